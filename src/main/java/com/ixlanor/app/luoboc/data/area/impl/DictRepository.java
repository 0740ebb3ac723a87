/*
 * Stores dictionary records and converts them between DictEntity rows and the domain Dict and
 * CategoryNode objects. Single records are read by code and type. Lists are read by type and
 * parent code, optionally narrowed to given codes or sorted by code. queryAllIndustry builds a
 * two-level position-category tree: top-level nodes are rows whose parent code is -1, and
 * fillChildren with attachToParent walk each requested code up its parent chain to find which
 * top-level node it belongs to. updateCache turns every Dict into an entity before handing the
 * list to the dao.
 */
package com.ixlanor.app.luoboc.data.area.impl;

import android.util.SparseArray;

import com.ixlanor.app.luoboc.data.cache.DictCache;
import com.ixlanor.app.luoboc.data.cache.DictCache.ShortType;
import com.ixlanor.app.luoboc.data.cache.DictEntity;
import com.ixlanor.app.luoboc.data.dao.DBDictDao;
import com.ixlanor.app.luoboc.data.model.CategoryNode;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;

import j.c.a.h.o;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 字典信息
 */
public final class DictRepository implements DictCache {

    /**
     * The only dao, used by every query and by updateCache; set once in the constructor.
     */
    private final DBDictDao dictDao;

    public DictRepository(@NotNull DBDictDao dao) {
        dictDao = dao;
    }

    @Nullable
    @Override
    public Dict queryDict(int code, @NotNull DictType type) {
        // Turns the DictType into its int code and delegates to the private overload, returning
        // null when no row matched.
        DictEntity dict = queryDict(code, type.getCode());
        return dict == null ? null : toDict(dict);
    }

    private DictEntity queryDict(int code, int type) {
        List<DictEntity> result = dictDao.p()
                .a(DBDictDao.Properties.code.a(code),
                        DBDictDao.Properties.type.a(type)).a(1).a().e();

        // Only the first row is used, so if several rows share a code and type, whichever comes
        // first is returned.
        return result.isEmpty() ? null : result.get(0);
    }

    @NotNull
    @Override
    public List<Dict> queryDictList(@NotNull DictType type, int parentCode, @Nullable ShortType sortType) {
        o<DictEntity> builder = dictDao.p();
        // a parent code of -2 switches to the argument-less parent code condition
        builder.a(DBDictDao.Properties.type.a(type.getCode()),
                parentCode != -2 ? DBDictDao.Properties.ParentCode.a(parentCode) : DBDictDao.Properties.ParentCode.a());
        // A null sortType skips both branches, so no ordering step is added.
        if (sortType == ShortType.CODE_ASC) {
            builder.a(DBDictDao.Properties.code);

        } else if (sortType == ShortType.CODE_DESC) {
            builder.b(DBDictDao.Properties.code);
        }


        List<DictEntity> result = builder.a().e();

        // An empty query yields the shared immutable empty list, so callers must not add to it.
        if (result.isEmpty()) {
            return Collections.emptyList();
        }
        List<Dict> dicts = new ArrayList<>(result.size());
        for (DictEntity input : result) {
            dicts.add(toDict(input));
        }
        return dicts;
    }

    @NotNull
    @Override
    public List<Dict> queryDictList(@NotNull DictType type, int parentCode, final @NotNull int... codes) {
        // The varargs are boxed into a list because the code condition takes a collection; passing
        // no codes gives it an empty list.
        List<Integer> codeList = new ArrayList<>(codes.length);
        for (int code : codes) {
            codeList.add(code);
        }
        List<DictEntity> result = dictDao.p()
                .a(
                        DBDictDao.Properties.type.a(type.getCode()),
                        parentCode != -2 ? DBDictDao.Properties.ParentCode.a(parentCode) : DBDictDao.Properties.ParentCode.a(),
                        DBDictDao.Properties.code.a(codeList)
                ).a().e();

        if (result.isEmpty()) {
            return Collections.emptyList();
        }
        List<Dict> dicts = new ArrayList<>(result.size());
        for (DictEntity input : result) {
            dicts.add(toDict(input));
        }
        return dicts;
    }

    @NotNull
    @Override
    public List<CategoryNode> queryAllIndustry(@Nullable List<Integer> code) {
        // Top-level nodes are position-category rows built with parent code -1.
        List<DictEntity> result = dictDao.p()
                .a(DBDictDao.Properties.type.a(DictType.POSITION_CATEGORY.getCode()),
                        DBDictDao.Properties.ParentCode.a(-1))
                .b(DBDictDao.Properties.code).a().e();


        List<CategoryNode> realResult;
        if (result.isEmpty()) {
            realResult = Collections.emptyList();
        } else {
            realResult = new ArrayList<>(result.size());
            for (DictEntity input : result) {
                realResult.add(toNode(input));
            }
        }

        // With no requested codes, the top-level nodes come back without children and without the
        // default entry.
        if (code == null || code.isEmpty()) return realResult;

        // fillChildren adds children to the nodes in realResult, so the filter below can read
        // them.
        fillChildren(realResult, code);

        // keep only the categories that received children and put the default entry in front
        List<CategoryNode> filled = new ArrayList<>();
        // Filtering runs before the default entry is added, so a category that got no real
        // children is dropped and not kept alive by the default entry alone.
        for (CategoryNode input : realResult) {
            if (!input.getChildren().isEmpty()) {
                filled.add(input);
            }
        }
        for (CategoryNode node : filled) {
            ArrayList<Dict> children = node.getChildren();
            children.add(0, Dict.Companion.defaultDict());
        }
        return filled;
    }


    private void fillChildren(List<CategoryNode> parent, List<Integer> code) {
        List<DictEntity> result = dictDao.p()
                .a(DBDictDao.Properties.type.a(DictType.POSITION_CATEGORY.getCode()),
                        DBDictDao.Properties.code.a(code))
                .b(DBDictDao.Properties.ParentCode).a().e();

        // Keys each top-level node by its code so attachToParent can find a node from a parent
        // code.
        final SparseArray<CategoryNode> dealResult = new SparseArray<>();
        for (CategoryNode node : parent) {
            dealResult.put(node.getCode(), node);
        }

        for (DictEntity temp : result) {
            // Rows with parent code -1 are top-level categories themselves and are not attached.
            if (temp.getParentCode() != -1) {
                attachToParent(dealResult, temp);
            }

        }

    }

    // walks up the parent chain until the parent belongs to a top-level category (parent code below 99)
    private void attachToParent(SparseArray<CategoryNode> parents, DictEntity dbDict) {
        // Looks up the parent with the same type. Example: a row with parent 1205, whose own
        // parent code is 12, attaches 1205 under node 12; if 1205's parent code were -1 or at
        // least 99, the method repeats from 1205. The walk ends when a parent lookup returns null.
        DictEntity parentDict = queryDict(dbDict.getParentCode(), dbDict.getType());

        if (parentDict != null) {
            if (parentDict.getParentCode() != -1 && parentDict.getParentCode() < 99) {
                ArrayList<Dict> children = parents.get(parentDict.getParentCode()).getChildren();
                Dict attached = toDict(parentDict);
                // The contains check stops a parent shared by several requested codes from being
                // added twice.
                if (!children.contains(attached)) {
                    children.add(attached);
                }
            } else {
                attachToParent(parents, parentDict);
            }
        }

    }

    @Override
    public void updateCache(@NotNull List<? extends Dict> data) {
        // This no-argument dao call runs before any entity is built, so it comes first even when
        // data is empty.
        dictDao.c();
        List<DictEntity> entities = new ArrayList<>(data.size());
        for (Dict input : data) {
            entities.add(toEntity(input));
        }
        dictDao.c(entities);
    }

    private Dict toDict(DictEntity dbDict) {
        // getByCode turns the stored int type back into a DictType; code, name and parent code are
        // copied unchanged.
        return new SimpleDict(dbDict.getCode(), dbDict.getName(), DictType.Companion.getByCode(dbDict.getType()), dbDict.getParentCode());
    }

    private CategoryNode toNode(DictEntity dbDict) {
        return new CategoryNode(dbDict.getCode(), dbDict.getName(), DictType.Companion.getByCode(dbDict.getType()), dbDict.getParentCode());
    }

    private DictEntity toEntity(Dict dict) {
        // Stores the type as its int code, mirroring toDict, so code, name, type and parent code
        // carry over both ways.
        return new DictEntity(dict.getCode(), dict.getType().getCode(), dict.getName(), dict.getParentCode());
    }

}
