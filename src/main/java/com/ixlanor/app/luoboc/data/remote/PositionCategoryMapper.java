/*
 * Builds a tree of position categories from the dictionary cache for a FunctionsListArg. A parent
 * code of 8 gives three levels (class, child group and item), with the top entries sorted by
 * descending code. Any other parent code gives two levels, with each class holding one unnamed
 * group. An entry is marked urgent when its name appears in the argument's urgent functions array.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.model.FunctionChildren;
import com.ixlanor.app.luoboc.data.model.FunctionClass;
import com.ixlanor.app.luoboc.data.model.FunctionItem;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.argument.FunctionsListArg;
import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.DictCache.ShortType;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 查询职能分类
 */
final class PositionCategoryMapper<T, R> implements io.reactivex.functions.Function {
    /**
     * The mapper keeps no state, so this one shared instance serves every stream.
     */
    public static final PositionCategoryMapper INSTANCE = new PositionCategoryMapper<>();

    @Override
    public Object apply(Object o1) {
        return apply((FunctionsListArg) o1);
    }

    @NotNull
    public final List<FunctionClass> apply(@NotNull FunctionsListArg functionsListArg) {
        Intrinsics.checkParameterIsNotNull(functionsListArg, "arg");
        // The sort order depends on the same test as the branch below: descending code for 8,
        // ascending otherwise.
        List<Dict> queryDictList = Cache.Companion.getDictCache().queryDictList(DictType.POSITION_CATEGORY, functionsListArg.getParentCode(), functionsListArg.getParentCode() == 8 ? ShortType.CODE_DESC : ShortType.CODE_ASC);
        Collection arrayList;
        if (functionsListArg.getParentCode() == 8) {
            Iterable<Dict> iterable = queryDictList;
            // collectionSizeOrDefault uses the source size when the source is a Collection and 10
            // otherwise, and only as the initial capacity.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Dict dict : iterable) {
                String name = dict.getName();
                Iterable<Dict> queryDictList2 = Cache.Companion.getDictCache().queryDictList(DictType.POSITION_CATEGORY, dict.getCode(), ShortType.CODE_ASC);
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryDictList2, 10));
                for (Dict dict2 : queryDictList2) {
                    List<Dict> queryDictList3 = Cache.Companion.getDictCache().queryDictList(DictType.POSITION_CATEGORY, dict2.getCode(), ShortType.CODE_ASC);
                    String name2 = dict2.getName();
                    List obj;
                    // A child with no sub-entries becomes a group holding a single item for
                    // itself, which is never marked urgent; e.g. under A, child B with subs C and
                    // D gives group B with items C and D, while leaf child E gives group E with
                    // item E flagged false.
                    if (queryDictList3.isEmpty()) {
                        obj = CollectionsKt.listOf(new FunctionItem(dict2, false));
                    } else {
                        Iterable<Dict> iterable2 = queryDictList3;
                        obj = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        for (Dict dict3 : iterable2) {
                            ((Collection) obj).add(new FunctionItem(dict3, ArraysKt.contains(functionsListArg.getUrgentFunctions(), dict3.getName())));
                        }
                    }
                    // The group's own urgent flag is checked separately from the flags of its
                    // items.
                    arrayList2.add(new FunctionChildren(name2, obj, ArraysKt.contains(functionsListArg.getUrgentFunctions(), dict2.getName())));
                }
                arrayList.add(new FunctionClass(name, (List) arrayList2));
            }
        } else {
            Iterable<Dict> iterable3 = queryDictList;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            for (Dict dict22 : iterable3) {
                Iterable<Dict> queryDictList4 = Cache.Companion.getDictCache().queryDictList(DictType.POSITION_CATEGORY, dict22.getCode(), ShortType.CODE_ASC);
                Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryDictList4, 10));
                for (Dict dict32 : queryDictList4) {
                    arrayList3.add(new FunctionItem(dict32, ArraysKt.contains(functionsListArg.getUrgentFunctions(), dict32.getName())));
                }
                List functions = (List) arrayList3;
                // Here each class gets exactly one group, with an empty name and a false flag,
                // that wraps all of its items.
                arrayList.add(new FunctionClass(dict22.getName(), CollectionsKt.listOf(new FunctionChildren("", functions, false))));
            }
        }
        // The returned list follows cache order, and an empty query gives an empty list.
        return (List) arrayList;
    }
}
