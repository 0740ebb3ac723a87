package com.ixlanor.luoboc.ui.main;

/**
 * The "委托" tab of MainActivity (MainTab.FIND_HUNTER): my candidates, as {@link ResumeListFragment}.
 */
public final class FindHunterFragment extends ResumeListFragment {
}
