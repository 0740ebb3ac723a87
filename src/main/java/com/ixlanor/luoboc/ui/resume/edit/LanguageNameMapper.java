/*
 * Maps a Dict to its name; LanguagePickCallback passes the shared INSTANCE to joinToString so the
 * language line shows the chosen names.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class LanguageNameMapper
  extends Lambda<String>
  implements Function1<Dict, String>
{
  public static final LanguageNameMapper INSTANCE = new LanguageNameMapper();
  
  LanguageNameMapper()
  {
    super(1);
  }
  
  @NotNull
  @Override
  public final String invoke(@NotNull Dict paramDict)
  {
    return paramDict.getName();
  }
}
