/*
 * Receives the languages chosen in the popup opened by ResumeSkillLangDelegate and writes them
 * back to the language line: the joined names become its right text and the list becomes its tag,
 * which getNewData and the next popup read. With limit -1 nothing is cut, so [English, French]
 * shows as "English、French".
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.MultiSelectPopup;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class LanguagePickCallback
  implements MultiSelectPopup.MultiSelectCallBack
{
  final ResumeSkillLangDelegate outer;
  
  LanguagePickCallback(ResumeSkillLangDelegate paramResumeSkillLangDelegate)
  {
    this.outer = paramResumeSkillLangDelegate;
  }
  
  @Override
  public void onSelected(@NotNull List<Dict> paramList)
  {
    ((SimpleEditTextLine)this.outer.findChildView(R.id.fragment_skill_language)).setRightText(CollectionsKt.joinToString(paramList, "、", "", "", -1, "...", LanguageNameMapper.INSTANCE));
    SimpleEditTextLine localSimpleEditTextLine = (SimpleEditTextLine)this.outer.findChildView(R.id.fragment_skill_language);
    localSimpleEditTextLine.setTag(paramList);
  }
}
