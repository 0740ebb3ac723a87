/*
 * Receives the skills chosen in the popup opened by ResumeSkillLangDelegate and writes them to the
 * skill line: the names joined with "、" as right text, so [Java, SQL] shows "Java、SQL", and the
 * list itself as tag. getNewData reads that tag into courses, and the next skill popup reads it
 * for preselection.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.MultiSelectPopup;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SkillPickCallback
  implements MultiSelectPopup.MultiSelectCallBack
{
  final ResumeSkillLangDelegate outer;
  
  SkillPickCallback(ResumeSkillLangDelegate paramResumeSkillLangDelegate)
  {
    this.outer = paramResumeSkillLangDelegate;
  }
  
  @Override
  public void onSelected(@NotNull List<Dict> paramList)
  {
    ((SimpleEditTextLine)this.outer.findChildView(R.id.fragment_skill_skill)).setRightText(CollectionsKt.joinToString(paramList, "、", "", "", -1, "...", SkillNameMapper.INSTANCE));
    SimpleEditTextLine localSimpleEditTextLine = (SimpleEditTextLine)this.outer.findChildView(R.id.fragment_skill_skill);
    localSimpleEditTextLine.setTag(paramList);
  }
}
