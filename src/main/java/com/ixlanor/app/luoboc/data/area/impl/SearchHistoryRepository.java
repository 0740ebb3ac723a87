/*
 * Keeps keyword search history for two kinds of search, position and resume, in one dao, told
 * apart only by the SearchType code on each row. Adding a keyword first looks up a row with the
 * same type and exact keyword and passes it to the dao, then stores a fresh entity. Queries
 * combine the type condition with either the argument-less history condition for an empty keyword
 * or the keyword wrapped in percent signs, then return just the history strings. Clearing builds a
 * query on the type condition alone.
 */
package com.ixlanor.app.luoboc.data.area.impl;

import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache.SearchType;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryEntity;
import com.ixlanor.app.luoboc.data.dao.DBSearchHistoryDao;

import j.c.a.h.q;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录
 */

public final class SearchHistoryRepository implements SearchHistoryCache {

    /**
     * Exposes the same dao that all methods here use.
     */
    @NotNull
    public final DBSearchHistoryDao getHistoryDao() {
        return this.historyDao;
    }

    public SearchHistoryRepository(@NotNull DBSearchHistoryDao dao) {
        this.historyDao = dao;
    }

    @Override
    public void addPositionSearchHistory(@NotNull String keyword) {
        // Position and resume share insertHistory and differ only in the type code they store.
        this.insertHistory(keyword, SearchType.POSITION);
    }

    @NotNull
    @Override
    public List<String> queryPositionSearchHistory(@NotNull String keyword, int limit) {
        // an empty keyword uses the argument-less history condition, otherwise a "like" match
        List<SearchHistoryEntity> histories = this.historyDao.p().a(DBSearchHistoryDao.Properties.type.a(SearchType.POSITION.getCode()),
                keyword.length() == 0 ? DBSearchHistoryDao.Properties.History.a()
                        : DBSearchHistoryDao.Properties.History.a("%" + keyword + "%"))
                .b(DBSearchHistoryDao.Properties.id).a(limit).a().e();
        // Only the history strings are returned, in the order the query gives back its rows.
        List<String> result = new ArrayList<>(histories.size());
        for (SearchHistoryEntity it : histories) {
            result.add(it.getHistory());
        }
        return result;
    }

    @Override
    public void clearPositionSearchHistory() {
        // The empty condition array means the type code is the only condition, so resume entries
        // are left alone.
        this.historyDao.p().a(DBSearchHistoryDao.Properties.type.a(SearchType.POSITION.getCode()),  new q[0]).d().b();
    }

    @Override
    public void addResumeSearchHistory(@NotNull String keyword) {
        // Same path as addPositionSearchHistory, but stored with the RESUME type code.
        this.insertHistory(keyword, SearchType.RESUME);
    }

    @NotNull
    @Override
    public List<String> queryResumeSearchHistory(@NotNull String keyword, int limit) {
        // an empty keyword uses the argument-less history condition, otherwise a "like" match
        List<SearchHistoryEntity> histories = this.historyDao.p().a(DBSearchHistoryDao.Properties.type.a(SearchType.RESUME.getCode()),
                keyword.length() == 0 ? DBSearchHistoryDao.Properties.History.a()
                        : DBSearchHistoryDao.Properties.History.a("%" + keyword + "%"))
                .b(DBSearchHistoryDao.Properties.id).a(limit).a().e();
        List<String> result = new ArrayList<>(histories.size());
        for (SearchHistoryEntity it : histories) {
            result.add(it.getHistory());
        }
        return result;
    }

    @Override
    public void clearResumeSearchHistory() {
        // Mirrors clearPositionSearchHistory with the RESUME type code as the only condition.
        this.historyDao.p().a(DBSearchHistoryDao.Properties.type.a(SearchType.RESUME.getCode()),
                new q[0]).d().b();
    }

    // removes an existing identical entry before storing the keyword again
    private void insertHistory(String keyword, SearchType searchType) {
        // Matches the keyword as given, without the percent signs the queries add.
        List<SearchHistoryEntity> h = this.historyDao.p().a(DBSearchHistoryDao.Properties.type.a(searchType.getCode()),
                DBSearchHistoryDao.Properties.History.a((Object) keyword)).a(1).a().e();
        if (!h.isEmpty()) {
            // Only the first matching row is passed on to the dao.
            this.historyDao.b(h.get(0));
        }

        // The new entity gets only type and keyword; its id is not set here.
        SearchHistoryEntity entity = new SearchHistoryEntity();
        entity.setType(searchType.getCode());
        entity.setHistory(keyword);
        this.historyDao.h(entity);
    }

    /**
     * Final and set only by the constructor, though declared after the methods.
     */
    @NotNull
    private final DBSearchHistoryDao historyDao;

}
