package com.ixlanor.app.luoboc.data.remote;

import app.profile.Event;
import app.settings.Settings2;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.EntrustRecordItem;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one page of the delegation records of a resume (queryResumeDelegationRecord). As in
 * DelegationRecordMapper, each record is numbered by the offset of the page plus its index in it.
 */
final class ResumeDelegationRecordMapper implements Function<Settings2.Quota, List<EntrustRecordItem>> {
    private final ServiceRepository repository;

    ResumeDelegationRecordMapper(ServiceRepository repository) {
        this.repository = repository;
    }

    @Override
    public List<EntrustRecordItem> apply(Settings2.Quota quota) {
        Settings2.Items reply = ServiceRepository.accessResumeDelegationStub(repository).queryResumeDelegationRecord(quota);
        List<EntrustRecordItem> records = new ArrayList<>();
        long offset = (long) quota.getCount() * quota.getLimit();
        int index = 0;
        for (Event item : reply.getItemsList()) {
            records.add(DataMapper.INSTANCE.toEntrustRecordItem(item, offset + index));
            index++;
        }
        return records;
    }
}
