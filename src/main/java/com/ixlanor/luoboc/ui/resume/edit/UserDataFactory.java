/*
 * Builds a RequestHolder on demand for ResumeDataSource. Each invoke makes a new holder
 * constructed with true and sets its url from MainActivity.Companion.getFileUrlFrom applied to the
 * source's request parameter, which is read at the time of the call rather than at construction.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.luoboc.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class UserDataFactory
  extends Lambda<RequestHolder>
  implements Function0<RequestHolder>
{
  final ResumeDataSource outer;
  
  UserDataFactory(ResumeDataSource paramResumeDataSource)
  {
    super(0);
    this.outer = paramResumeDataSource;
  }
  
  @NotNull
  @Override
  public final RequestHolder invoke()
  {
    RequestHolder localRequestHolder = new RequestHolder(true);
    localRequestHolder.url = MainActivity.Companion.getFileUrlFrom(ResumeDataSource.getRequestParam(this.outer));
    return localRequestHolder;
  }
}
