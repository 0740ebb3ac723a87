/*
 * Shows five fixed rule questions as an accordion. bindView registers the five question rows for
 * clicks, and onViewClick opens the tapped row's answer while collapsing all the others. Every
 * view is fetched through _$_findCachedViewById, which remembers findViewById results per id in
 * findViewCache until _$_clearFindViewByIdCache empties it. The second answer is an image, not
 * text, and each row has an arrow whose rotation shows whether its answer is open.
 */
package com.ixlanor.luoboc.ui.position;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Description：委托悬赏规则介绍Delegate
 */

public final class EntrustRewardIntroduceDelegate extends BaseViewDelegate<EntrustRewardIntroduceDelegate.Callback> {

    /**
     * Maps view ids to views found under the root view. It is created on the first lookup, and
     * clearing empties it without discarding it.
     */
    private HashMap<Integer, View> findViewCache;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_entrust_reward_introduce;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        super.bindView(viewPresenter);

        // Only the question rows are registered, so only a tap on a question header reaches
        // onViewClick.
        setClickListeners(_$_findCachedViewById(R.id.llQuestion1), _$_findCachedViewById(R.id.llQuestion2),
                _$_findCachedViewById(R.id.llQuestion3), _$_findCachedViewById(R.id.llQuestion4),
                _$_findCachedViewById(R.id.llQuestion5));
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);

        // All fifteen views are fetched on every click. After the first lookup each one comes from
        // findViewCache instead of a fresh search of the hierarchy.
        LinearLayout llQuestion1 = (LinearLayout) _$_findCachedViewById(R.id.llQuestion1);
        LinearLayout llQuestion2 = (LinearLayout) _$_findCachedViewById(R.id.llQuestion2);
        LinearLayout llQuestion3 = (LinearLayout) _$_findCachedViewById(R.id.llQuestion3);
        LinearLayout llQuestion4 = (LinearLayout) _$_findCachedViewById(R.id.llQuestion4);
        LinearLayout llQuestion5 = (LinearLayout) _$_findCachedViewById(R.id.llQuestion5);
        TextView tvAnswer1 = (TextView) _$_findCachedViewById(R.id.tvAnswer1);
        ImageView ivAnswer2 = (ImageView) _$_findCachedViewById(R.id.ivAnswer2);
        TextView tvAnswer3 = (TextView) _$_findCachedViewById(R.id.tvAnswer3);
        TextView tvAnswer4 = (TextView) _$_findCachedViewById(R.id.tvAnswer4);
        TextView tvAnswer5 = (TextView) _$_findCachedViewById(R.id.tvAnswer5);
        ImageView ivQuestionArrow1 = (ImageView) _$_findCachedViewById(R.id.ivQuestionArrow1);
        ImageView ivQuestionArrow2 = (ImageView) _$_findCachedViewById(R.id.ivQuestionArrow2);
        ImageView ivQuestionArrow3 = (ImageView) _$_findCachedViewById(R.id.ivQuestionArrow3);
        ImageView ivQuestionArrow4 = (ImageView) _$_findCachedViewById(R.id.ivQuestionArrow4);
        ImageView ivQuestionArrow5 = (ImageView) _$_findCachedViewById(R.id.ivQuestionArrow5);

        // Rows are matched with equals against the cached instances, so v must be the same object
        // the cache returned in bindView. A click on any other view matches no branch and changes
        // nothing.
        if (v.equals(llQuestion1)) {
            // The tapped answer is toggled and every other answer is forced to GONE, so at most
            // one answer is open. Tapping an open question closes it and leaves all five closed.
            tvAnswer1.setVisibility(tvAnswer1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            ivAnswer2.setVisibility(View.GONE);
            tvAnswer3.setVisibility(View.GONE);
            tvAnswer4.setVisibility(View.GONE);
            tvAnswer5.setVisibility(View.GONE);
            // The rotation reads the visibility after the toggle, so the arrow matches the new
            // state. For example, a hidden answer 1 becomes VISIBLE and its arrow turns to 180
            // degrees; a second tap sets GONE and rotation 0.
            ivQuestionArrow1.setRotation(tvAnswer1.getVisibility() == View.VISIBLE ? 180 : 0);
            ivQuestionArrow2.setRotation(0);
            ivQuestionArrow3.setRotation(0);
            ivQuestionArrow4.setRotation(0);
            ivQuestionArrow5.setRotation(0);
        } else if (v.equals(llQuestion2)) {
            // Question 2's answer is an ImageView, but it follows the same toggle-and-collapse
            // pattern as the text answers.
            ivAnswer2.setVisibility(ivAnswer2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            tvAnswer1.setVisibility(View.GONE);
            tvAnswer3.setVisibility(View.GONE);
            tvAnswer4.setVisibility(View.GONE);
            tvAnswer5.setVisibility(View.GONE);
            ivQuestionArrow1.setRotation(0);
            ivQuestionArrow2.setRotation(ivAnswer2.getVisibility() == View.VISIBLE ? 180 : 0);
            ivQuestionArrow3.setRotation(0);
            ivQuestionArrow4.setRotation(0);
            ivQuestionArrow5.setRotation(0);
        } else if (v.equals(llQuestion3)) {
            tvAnswer3.setVisibility(tvAnswer3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            tvAnswer1.setVisibility(View.GONE);
            ivAnswer2.setVisibility(View.GONE);
            tvAnswer4.setVisibility(View.GONE);
            tvAnswer5.setVisibility(View.GONE);
            ivQuestionArrow1.setRotation(0);
            ivQuestionArrow2.setRotation(0);
            ivQuestionArrow3.setRotation(tvAnswer3.getVisibility() == View.VISIBLE ? 180 : 0);
            ivQuestionArrow4.setRotation(0);
            ivQuestionArrow5.setRotation(0);
        } else if (v.equals(llQuestion4)) {
            tvAnswer4.setVisibility(tvAnswer4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            tvAnswer1.setVisibility(View.GONE);
            ivAnswer2.setVisibility(View.GONE);
            tvAnswer3.setVisibility(View.GONE);
            tvAnswer5.setVisibility(View.GONE);
            ivQuestionArrow1.setRotation(0);
            ivQuestionArrow2.setRotation(0);
            ivQuestionArrow3.setRotation(0);
            ivQuestionArrow4.setRotation(tvAnswer4.getVisibility() == View.VISIBLE ? 180 : 0);
            ivQuestionArrow5.setRotation(0);
        } else if (v.equals(llQuestion5)) {
            tvAnswer5.setVisibility(tvAnswer5.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            tvAnswer1.setVisibility(View.GONE);
            ivAnswer2.setVisibility(View.GONE);
            tvAnswer3.setVisibility(View.GONE);
            tvAnswer4.setVisibility(View.GONE);
            ivQuestionArrow1.setRotation(0);
            ivQuestionArrow2.setRotation(0);
            ivQuestionArrow3.setRotation(0);
            ivQuestionArrow4.setRotation(0);
            ivQuestionArrow5.setRotation(tvAnswer5.getVisibility() == View.VISIBLE ? 180 : 0);
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        // A stored null, left by an id that was not found earlier, reads the same as a miss, so
        // that id is searched again on every call.
        View view = findViewCache.get(id);
        if (view == null) {
            View rootView = getRootView();
            // When there is no root view, nothing is cached and null is returned, so a later call
            // made once the view exists still does the lookup.
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // The map object is kept, and the next lookups refill it from the current root view.
        HashMap<Integer, View> cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Delegate Callback
     */
    public interface Callback extends BaseViewDelegate.BaseViewDelegateCallback {
    }

}
