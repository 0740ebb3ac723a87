package com.ixlanor.app.luoboc.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixlanor.app.luoboc.data.argument.FunctionsListArg;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.model.FunctionChildren;
import com.ixlanor.app.luoboc.data.model.FunctionClass;
import com.ixlanor.app.luoboc.data.model.FunctionItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInsPerClass;

/**
 * The "all functions" tabs from the dictionary the app loaded from the stand-in: tab 8
 * in three levels with its classes newest code first, another tab in two levels under one unnamed
 * group; a group without entries of its own is one function; urgency by name; each function
 * carries its dictionary code and type (FunctionsItem routes a tap by the type).
 */
@RunWith(RobolectricTestRunner.class)
public class PositionCategoryMapperTest extends StandInsPerClass {
    private static List<String> names(List<FunctionItem> items) {
        List<String> names = new ArrayList<>();
        for (FunctionItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    @Test
    public void tabsGroupTheFunctionsByLevel() {
        assertTrue(loadDictionaryAndAreas());

        List<FunctionClass> internet = PositionCategoryMapper.INSTANCE.apply(
                new FunctionsListArg(8, new String[]{"Product manager", "Data product"}));
        assertEquals("Operations", internet.get(0).getName());
        assertEquals("Product", internet.get(1).getName());
        List<FunctionChildren> product = internet.get(1).getChildren();
        assertEquals(4, product.size());
        assertEquals("[Product manager, Product owner]", names(product.get(1).getFunctions()).toString());
        assertTrue(product.get(1).getFunctions().get(0).isUrgentMarked());
        assertFalse(product.get(1).getFunctions().get(1).isUrgentMarked());
        assertTrue(product.get(2).isUrgent());
        assertEquals("[Game design]", names(product.get(3).getFunctions()).toString());
        FunctionItem designer = product.get(0).getFunctions().get(0);
        assertEquals(8211, designer.getId());
        assertEquals(DictType.POSITION_CATEGORY.getCode(), designer.getType());

        List<FunctionClass> finance = PositionCategoryMapper.INSTANCE.apply(new FunctionsListArg(10, new String[0]));
        assertEquals("Technology", finance.get(0).getName());
        assertEquals(1, finance.get(0).getChildren().size());
        assertEquals("", finance.get(0).getChildren().get(0).getName());
        assertEquals("[Backend engineer, Mobile engineer]", names(finance.get(0).getChildren().get(0).getFunctions()).toString());
    }
}
