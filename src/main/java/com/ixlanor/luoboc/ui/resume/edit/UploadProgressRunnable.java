/*
 * Carries one progress value from FileUploadDelegate.updateProgress onto the UI thread, where run
 * sets the progress bar and the status text.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

final class UploadProgressRunnable
  implements Runnable
{
  final FileUploadDelegate outer;
  final int progress;
  
  UploadProgressRunnable(FileUploadDelegate paramFileUploadDelegate, int paramInt)
  {
    this.outer = paramFileUploadDelegate;
    this.progress = paramInt;
  }
  
  @Override
  public final void run()
  {
    ProgressBar localProgressBar = (ProgressBar)this.outer.findChildView(R.id.fragment_upload_progress);
    localProgressBar.setProgress(this.progress);
    // Only exactly 100 shows the completion text; any other value, such as 42, shows the uploading
    // text followed by "42%...".
    if (this.progress == 100)
    {
      Object localObject = (TextView)this.outer.findChildView(R.id.fragment_upload_status);
      ((TextView)localObject).setText((CharSequence)"上传完成");
      return;
    }
    Object localObject = (TextView)this.outer.findChildView(R.id.fragment_upload_status);
    ((TextView)localObject).setText((CharSequence)("正在上传" + this.progress + "%..."));
  }
}
