/*
 * Edits three list fields of a resume (languages, skills and certificates), each on its own
 * SimpleEditTextLine whose right text shows the joined names and whose tag holds the selected Dict
 * list. setDataText fills text and tags from a ResumeDetail. A click on a line opens a
 * MultiSelectPopup preloaded with the names in that line's tag, and the matching pick callback
 * rewrites text and tag. getNewData then builds a fresh ResumeDetail from the three tags. The tag
 * is the one place selections live between these steps, so anything that changes a line's
 * selection must update its tag too.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.content.Context;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.utils.MultiSelectPopup;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResumeSkillLangDelegate
  extends BaseResumeEditDelegate<ResumeSkillLangDelegate.ResumeSkillLangDelegateCallback, ResumeDetail, ResumeDetail>
{
  /**
   * Id-to-view map behind findChildView; it is created on the first lookup and emptied by
   * clearViewCache.
   */
  private HashMap viewCache;
  
  @NotNull
  @Override
  protected ResumeDetail getNewData(@NotNull ResumeDetail paramResumeDetail)
  {
    // The incoming detail is replaced, not read, so the result carries only the three lists below
    // plus whatever a new ResumeDetail holds by default. The language tag goes into awards, the
    // skill tag into courses and the certificate tag into certificates.
    paramResumeDetail = new ResumeDetail(0L, 1, null);
    Object localObject = (SimpleEditTextLine)findChildView(R.id.fragment_skill_language);
    paramResumeDetail.setAwards(h.l.b.oa.d(((SimpleEditTextLine)localObject).getTag()));
    localObject = (SimpleEditTextLine)findChildView(R.id.fragment_skill_skill);
    paramResumeDetail.setCourses(h.l.b.oa.d(((SimpleEditTextLine)localObject).getTag()));
    localObject = (SimpleEditTextLine)findChildView(R.id.fragment_skill_certify);
    paramResumeDetail.setCertificates(h.l.b.oa.d(((SimpleEditTextLine)localObject).getTag()));
    return paramResumeDetail;
  }
  
  @NotNull
  @Override
  public BaseResumeEditDelegate.CompilerType getComplieType()
  {
    // Tells BaseResumeEditDelegate that this delegate is the SKILL_LANG section.
    return BaseResumeEditDelegate.CompilerType.SKILL_LANG;
  }
  
  @Override
  public void bindView(@NotNull ViewPresenter paramViewPresenter)
  {
    // The base binding runs first; the three lines are then registered so their clicks reach
    // onViewClick.
    super.bindView(paramViewPresenter);
    View[] arrayOfView = new View[3];
    arrayOfView[0] = ((SimpleEditTextLine)findChildView(R.id.fragment_skill_language));
    arrayOfView[1] = ((SimpleEditTextLine)findChildView(R.id.fragment_skill_skill));
    arrayOfView[2] = ((SimpleEditTextLine)findChildView(R.id.fragment_skill_certify));
    setClickViews(arrayOfView);
  }
  
  @Override
  protected void onViewClick(@NotNull View paramView)
  {
    super.onViewClick(paramView);
    // Clicks are matched against the cached line views, which findChildView returns as the same
    // instances each time. Each branch returns after showing its popup, so one click opens at most
    // one.
    if (Intrinsics.areEqual(paramView, (SimpleEditTextLine)findChildView(R.id.fragment_skill_language)))
    {
      Context localContext = paramView.getContext();
      MultiSelectPopup localMultiSelectPopup = new MultiSelectPopup(localContext);
      localMultiSelectPopup.setMultiSelectPopCallBack((MultiSelectPopup.MultiSelectCallBack)new LanguagePickCallback(this));
      DictType localDictType = DictType.USER_LANG;
      SimpleEditTextLine localSimpleEditTextLine = (SimpleEditTextLine)findChildView(R.id.fragment_skill_language);
      // Previously picked items are passed to the popup by name; when the tag yields no list, null
      // is passed as the preselection instead.
      Iterable localIterable = h.l.b.oa.d(localSimpleEditTextLine.getTag());
      ArrayList<String> localArrayList;
      if (localIterable != null)
      {
        // collectionSizeOrDefault takes the exact size for a Collection and 10 otherwise, only to
        // presize the name list; two picked languages give capacity 2.
        int i = CollectionsKt.collectionSizeOrDefault(localIterable, 10);
        localArrayList = new ArrayList<String>(i);
        for (Object localObject : localIterable) {
          localArrayList.add(((Dict)localObject).getName());
        }
      }
      else
      {
        localArrayList = null;
      }
      localMultiSelectPopup.loadDictItems(localDictType, localArrayList);
      localMultiSelectPopup.showPopupWindow();
      return;
    }
    if (Intrinsics.areEqual(paramView, (SimpleEditTextLine)findChildView(R.id.fragment_skill_skill)))
    {
      Context localContext = paramView.getContext();
      MultiSelectPopup localMultiSelectPopup = new MultiSelectPopup(localContext);
      // Same flow as the language branch, for the USER_SKILL dictionary and SkillPickCallback.
      localMultiSelectPopup.setMultiSelectPopCallBack((MultiSelectPopup.MultiSelectCallBack)new SkillPickCallback(this));
      DictType localDictType = DictType.USER_SKILL;
      SimpleEditTextLine localSimpleEditTextLine = (SimpleEditTextLine)findChildView(R.id.fragment_skill_skill);
      Iterable localIterable = h.l.b.oa.d(localSimpleEditTextLine.getTag());
      ArrayList<String> localArrayList;
      if (localIterable != null)
      {
        int i = CollectionsKt.collectionSizeOrDefault(localIterable, 10);
        localArrayList = new ArrayList<String>(i);
        for (Object localObject : localIterable) {
          localArrayList.add(((Dict)localObject).getName());
        }
      }
      else
      {
        localArrayList = null;
      }
      localMultiSelectPopup.loadDictItems(localDictType, localArrayList);
      localMultiSelectPopup.showPopupWindow();
      return;
    }
    if (Intrinsics.areEqual(paramView, (SimpleEditTextLine)findChildView(R.id.fragment_skill_certify)))
    {
      Context localContext = paramView.getContext();
      MultiSelectPopup localMultiSelectPopup = new MultiSelectPopup(localContext);
      // Same flow again for USER_CERTIFICATION, with SkillCertifyPickCallback writing the result
      // back.
      localMultiSelectPopup.setMultiSelectPopCallBack((MultiSelectPopup.MultiSelectCallBack)new SkillCertifyPickCallback(this));
      DictType localDictType = DictType.USER_CERTIFICATION;
      SimpleEditTextLine localSimpleEditTextLine = (SimpleEditTextLine)findChildView(R.id.fragment_skill_certify);
      Iterable localIterable = h.l.b.oa.d(localSimpleEditTextLine.getTag());
      ArrayList<String> localArrayList;
      if (localIterable != null)
      {
        int i = CollectionsKt.collectionSizeOrDefault(localIterable, 10);
        localArrayList = new ArrayList<String>(i);
        for (Object localObject : localIterable) {
          localArrayList.add(((Dict)localObject).getName());
        }
      }
      else
      {
        localArrayList = null;
      }
      localMultiSelectPopup.loadDictItems(localDictType, localArrayList);
      localMultiSelectPopup.showPopupWindow();
    }
  }
  
  @Override
  protected void setDataText(@NotNull ResumeDetail paramResumeDetail)
  {
    // Each list is shown joined with "、" and stored as the line's tag; a null list sets a null
    // right text and a null tag. Limit -1 means no truncation, so the "..." marker is never
    // appended.
    List<Dict> localList = paramResumeDetail.getAwards();
    ((SimpleEditTextLine)findChildView(R.id.fragment_skill_language)).setRightText(localList != null ? CollectionsKt.joinToString(localList, "、", "", "", -1, "...", LangNameSelector.INSTANCE) : null);
    SimpleEditTextLine localSimpleEditTextLine = (SimpleEditTextLine)findChildView(R.id.fragment_skill_language);
    localSimpleEditTextLine.setTag(paramResumeDetail.getAwards());
    // Courses fill the skill line, mirroring how getNewData reads that line back into courses.
    localList = paramResumeDetail.getCourses();
    ((SimpleEditTextLine)findChildView(R.id.fragment_skill_skill)).setRightText(localList != null ? CollectionsKt.joinToString(localList, "、", "", "", -1, "...", ProjectNameSelector.INSTANCE) : null);
    localSimpleEditTextLine = (SimpleEditTextLine)findChildView(R.id.fragment_skill_skill);
    localSimpleEditTextLine.setTag(paramResumeDetail.getCourses());
    localList = paramResumeDetail.getCertificates();
    ((SimpleEditTextLine)findChildView(R.id.fragment_skill_certify)).setRightText(localList != null ? CollectionsKt.joinToString(localList, "、", "", "", -1, "...", CertNameSelector.INSTANCE) : null);
    localSimpleEditTextLine = (SimpleEditTextLine)findChildView(R.id.fragment_skill_certify);
    localSimpleEditTextLine.setTag(paramResumeDetail.getCertificates());
  }
  
  @Override
  public int getRootLayoutId()
  {
    return R.layout.fragment_skill_edit;
  }
  
  // Looks a child view up once and keeps the result (also a missing one) by id.
  @Override
  public View findChildView(int paramInt)
  {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View localView1 = (View)this.viewCache.get(Integer.valueOf(paramInt));
    if (localView1 == null)
    {
      View localView2 = getView();
      // Before the root view exists, nothing is cached and null is returned, so a call after
      // inflation still finds the view.
      if (localView2 == null) {
        return null;
      }
      localView1 = localView2.findViewById(paramInt);
      this.viewCache.put(Integer.valueOf(paramInt), localView1);
    }
    return localView1;
  }
  
  @Override
  public void clearViewCache()
  {
    // Only empties the map; the next findChildView call looks each view up again from the current
    // root.
    HashMap localHashMap = this.viewCache;
    if (localHashMap != null) {
      localHashMap.clear();
    }
  }
  
  public static abstract interface ResumeSkillLangDelegateCallback
    extends BaseResumeEditDelegate.BaseResumeEditDelegateCallback<ResumeDetail, ResumeDetail>
  {
    @NotNull
    public abstract ResumeDetail transFerEditData(@NotNull ResumeDetail paramResumeDetail);
    
    public static final class DefaultImpls
    {
      // By default the edited data is handed back unchanged.
      @NotNull
      public static ResumeDetail transFerEditData(ResumeSkillLangDelegateCallback paramCallback, @NotNull ResumeDetail paramResumeDetail)
      {
        return paramResumeDetail;
      }
    }
  }
}
