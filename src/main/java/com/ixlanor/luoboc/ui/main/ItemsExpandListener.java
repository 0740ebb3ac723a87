/*
 * Reacts when a group of items in the functions list is opened or closed. It inserts or removes
 * the hidden items through the fragment's list delegate. invoke unboxes its three generic
 * arguments and passes them to onItemsExpand.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ItemsExpandListener
  extends Lambda
  implements Function3
{
  final FunctionsListFragment fragment;
  final List items;
  
  ItemsExpandListener(FunctionsListFragment fragment, List items)
  {
    super(3);
    this.fragment = fragment;
    this.items = items;
  }
  
  @Override
  public Object invoke(Object isOpen, Object layoutPosition, Object hidedItems)
  {
    // The casts expect a Boolean, a Number and a List, in that order; any other type throws
    // ClassCastException.
    onItemsExpand(((Boolean)isOpen).booleanValue(), ((Number)layoutPosition).intValue(), (List)hidedItems);
    return Unit.INSTANCE;
  }
  
  public final void onItemsExpand(boolean isOpen, int layoutPosition, @NotNull List<? extends ItemModel> hidedItems)
  {
    if (isOpen)
    {
      FunctionsListDelegate delegate = FunctionsListFragment.delegateOf(this.fragment);
      if (delegate != null) {
        delegate.showMoreItem(layoutPosition, hidedItems);
      }
    }
    else
    {
      FunctionsListDelegate delegate = FunctionsListFragment.delegateOf(this.fragment);
      if (delegate != null) {
        // hideItems removes the size items just before layoutPosition; for example, position 7
        // with 3 items removes positions 4 to 6.
        delegate.hideItems(layoutPosition, hidedItems.size());
      }
    }
  }
}
