/*
 * Answers area lookups for AreaCache from a greenDAO DBAreaDao, mapping AreaEntity rows to Area
 * values or AreaNode tree nodes, and mapping Node lists to rows when the cache is refreshed. The
 * DAO is the only state, so every query reads the table directly. littleTadpoleLooksForHisMother
 * builds a grouped tree in three steps. It loads candidate root rows and registers them as nodes
 * in a SparseArray keyed by code. It then attaches each chosen area under the nearest ancestor
 * found in that map by climbing parent codes. Finally it keeps only roots that received children
 * or were chosen themselves.
 */
package com.ixlanor.app.luoboc.data.area.impl;

import android.text.TextUtils;
import android.util.SparseArray;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.area.AreaNode;
import com.ixlanor.app.luoboc.data.domain.model.area.AreaType;
import com.ixlanor.app.luoboc.data.dao.DBAreaDao;
import com.ixlanor.app.luoboc.data.cache.AreaCache;
import com.ixlanor.app.luoboc.data.cache.AreaEntity;
import com.ixlanor.app.luoboc.data.domain.utils.Logger;

import app.profile.Node;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class AreaRepositoryImpl implements AreaCache {
    private final DBAreaDao areaDao;

    public AreaRepositoryImpl(@NotNull DBAreaDao dao) {
        super();
        this.areaDao = dao;
    }

    @Override
    @NotNull
    public List<Area> queryHot(boolean hot) {
        List<AreaEntity> result = this.areaDao.queryBuilder()
                .where(DBAreaDao.Properties.Hot.a(Boolean.valueOf(hot)),
                new WhereCondition[0])
                .build()
                .list();
        List<Area> areas;
        if (result.isEmpty()) {
            // An empty result yields Collections.emptyList(), which cannot be modified, so callers
            // must not add to the returned list.
            areas = Collections.emptyList();
        } else {
            areas = new ArrayList<>(result.size());
            for (AreaEntity it : result) {
                areas.add(this.toArea(it));
            }
        }

        return areas;
    }

    @Override
    @Nullable
    public Area queryArea(int locationCode) {
        // The int code is widened to the Long key. When no row matches, the method returns null.
        AreaEntity areaEntity = this.areaDao.load(Long.valueOf(locationCode));
        return areaEntity != null ? this.toArea(areaEntity) : null;
    }

    @Override
    @Nullable
    public String queryAreaFullName(int locationCode) {
        if (locationCode == 156) {
            return null;
        }
        AreaEntity areaEntity = this.areaDao.load(Long.valueOf(locationCode));
        if (areaEntity == null) {
            return null;
        }
        ArrayList<String> areaList = new ArrayList<>(4);

        // 自下而上拼接简称，直到顶级
        while (areaEntity != null && areaEntity.getParentCode() != 0) {
            areaList.add(0, areaEntity.getShortName());
            areaEntity = this.areaDao.load(Long.valueOf(areaEntity.getParentCode()));
        }

        // Reached when the requested row is itself top-level.
        if (areaList.isEmpty()) {
            return null;
        }
        return TextUtils.join("/", areaList);
    }

    @Override
    @NotNull
    public List<Area> queryAreaList(int parentCode) {
        List<AreaEntity> result = this.areaDao.queryBuilder()
                .where(DBAreaDao.Properties.ParentCode.a(Integer.valueOf(parentCode)),
                new WhereCondition[0])
                .build()
                .list();
        List<Area> areas;
        if (result.isEmpty()) {
            areas = Collections.emptyList();
        } else {
            areas = new ArrayList<>(result.size());
            for (AreaEntity it : result) {
                areas.add(this.toArea(it));
            }
        }

        return areas;
    }

    @Override
    @NotNull
    public List<Area> queryAreaList(@NotNull AreaType type) {
        List<AreaEntity> result = this.areaDao.queryBuilder()
                .where(DBAreaDao.Properties.Type.a(Integer.valueOf(type.getCode())),
                new WhereCondition[0])
                .build()
                .list();
        List<Area> areas;
        if (result.isEmpty()) {
            areas = Collections.emptyList();
        } else {
            areas = new ArrayList<>(result.size());
            for (AreaEntity it : result) {
                areas.add(this.toArea(it));
            }
        }

        return areas;
    }

    @Override
    @NotNull
    public List<Area> littleTadpoleLooksForHisMother(@NotNull List<Integer> locations) {
        SparseArray<AreaNode> dealResult = new SparseArray<>();
        // Loads the candidate roots, with conditions on ParentCode (values 0 and 156) and on Id
        // (156), and passes the Type property to b(). These rows become the only nodes that
        // selected areas can be attached under.
        List<AreaEntity> parentList = this.areaDao.queryBuilder()
                .where(DBAreaDao.Properties.ParentCode.a(new Object[]{0, 156}),
                new WhereCondition[]{DBAreaDao.Properties.Id.f(Integer.valueOf(156))})
                .b(new Property[]{DBAreaDao.Properties.Type})
                .build()
                .list();

        // 国家级地区仅在被选中时保留
        List<AreaEntity> filtered = new ArrayList<>();
        for (AreaEntity it : parentList) {
            // Drops a country-type row unless its code is in locations. Rows of every other type
            // pass regardless of selection.
            if (!(it.getType() == AreaType.COUNTRY.getCode()
                    && !locations.contains(Integer.valueOf((int) it.getCode())))) {
                filtered.add(it);
            }
        }

        List<AreaNode> results = new ArrayList<>(filtered.size());
        for (AreaEntity it : filtered) {
            AreaNode node = this.toAreaWithChildren(it);
            dealResult.put(node.getCode(), node);
            results.add(node);
        }
        // Must run after every root is in dealResult, because attachment adds only to nodes
        // already present in that map.
        this.attachChildrenToParents(dealResult, locations);

        List<AreaNode> availableNodes = new ArrayList<>();
        for (AreaNode it : results) {
            // A root survives if an area was attached under it or it was selected itself. Each
            // survivor gets the entry from Area.Companion.createAll() at index 0, ahead of its
            // attached children.
            boolean available = !it.getChildren().isEmpty() || locations.contains(it.getCode());
            if (available) {
                it.getChildren().add(0, Area.Companion.createAll());
            }

            if (available) {
                availableNodes.add(it);
            }
        }

        return (List) availableNodes;
    }

    private final void attachChildrenToParents(SparseArray<AreaNode> dealResult, List<Integer> locations) {
        // Loads the rows whose Id matches locations, with further conditions on Type (the country
        // code) and on ParentCode (156), then attaches each mapped Area in turn.
        List<AreaEntity> children = this.areaDao.queryBuilder()
                .where(DBAreaDao.Properties.Id.a(locations),
                new WhereCondition[]{DBAreaDao.Properties.Type.f(Integer.valueOf(AreaType.COUNTRY.getCode())),
                DBAreaDao.Properties.ParentCode.f(Integer.valueOf(156))})
                .build()
                .list();
        List<Area> areas = new ArrayList<>(children.size());
        for (AreaEntity it : children) {
            areas.add(this.toArea(it));
        }

        for (Area area : areas) {
            this.attachToParent(dealResult, area);
        }

    }

    private final void attachToParent(SparseArray<AreaNode> dealResult, Area area) {
        if (area.getCode() != 510101 && area.getCode() == 510104) {
        }

        // There are three outcomes. A registered parent node takes the area unless an equal one is
        // already there. Parent code 156 drops the area with a log. Otherwise the parent row is
        // loaded and the search moves up.
        AreaNode parentNode = dealResult.get(area.getParentCode());
        if (parentNode != null) {
            List<Area> siblings = parentNode.getChildren();
            if (!siblings.contains(area)) {
                parentNode.getChildren().add(area);
            }

        } else if (area.getParentCode() == 156) {
            Logger.logger.getInstance().log("================xxxxxxxx==============area:" + area.getName() + "因找不到父亲而被丢弃");
        } else {
            Area parentArea = this.queryArea(area.getParentCode());

            if (parentArea != null) {
                // Example: district 3 is under city 2, which is under province 1, and only 1 is in
                // dealResult. City 2 is loaded, and node 1 is not a CITY, so this recurses with
                // city 2. City 2 then finds node 1 and is added there, so the city, not the
                // district, ends up in the tree.
                if (parentArea.getType() == AreaType.CITY) {
                    // 父级为市时，尝试挂到上一级的市节点下
                    AreaNode parentParentNode = dealResult.get(parentArea.getParentCode());
                    // The area goes directly under the grandparent only when that node is also a
                    // city and does not already hold it. Otherwise the parent is attached in the
                    // area's place.
                    if (parentParentNode != null && parentParentNode.getType() == AreaType.CITY
                            && !parentParentNode.getChildren().contains(area)) {
                        parentParentNode.getChildren().add(area);
                    } else {
                        this.attachToParent(dealResult, parentArea);
                    }
                } else {
                    this.attachToParent(dealResult, parentArea);
                }
            } else {
                // An unknown parent code stops the climb, and the area is logged and left out of
                // every node.
                Logger.logger.getInstance().log("================xxxxxxxx==============area:" + area.getName() + "因找不到父亲而被丢弃");
                return;
            }
        }
    }

    @Override
    public void updateCache(@NotNull List<Node> data) {
        // The no-argument c() runs before any Node is converted, so it runs even when data is
        // empty. The converted batch is then passed to c(...) as one collection.
        this.areaDao.c();
        j.c.a.a_2<AreaEntity, Long> dao = this.areaDao;
        Collection<AreaEntity> entities = new ArrayList<>(data.size());
        for (Node it : data) {
            entities.add(this.toEntity(it));
        }

        dao.c(entities);
    }

    private final AreaEntity toEntity(Node area) {
        // Passes the Node's code, name, path, type value, enabled flag and level to the
        // six-argument AreaEntity constructor, in that order.
        return new AreaEntity(area.getCode(), area.getName(), area.getPath(), area.getTypeValue(), area.isEnabled(), area.getLevel());
    }

    private final Area toArea(AreaEntity area) {
        // Narrows the long code to int. toAreaWithChildren repeats this same mapping but builds an
        // AreaNode.
        int location = (int) area.getCode();
        String name = area.getName();
        String shortName = area.getShortName();
        AreaType type = AreaType.Companion.getByCode(area.getType());
        boolean hot = area.isHot();
        int parentCode = area.getParentCode();
        return new Area(location, name, shortName, type, hot, parentCode);
    }

    private final AreaNode toAreaWithChildren(AreaEntity area) {
        int location = (int) area.getCode();
        String name = area.getName();
        String shortName = area.getShortName();
        AreaType type = AreaType.Companion.getByCode(area.getType());
        boolean hot = area.isHot();
        int parentCode = area.getParentCode();
        return new AreaNode(location, name, shortName, type, hot, parentCode);
    }
}
