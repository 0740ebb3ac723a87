/*
 * Shows one file being uploaded: setInitialData takes a file path, fills in the file's name and
 * formatted size and switches to content, and updateProgress hands each new percentage to an
 * UploadProgressRunnable posted through the progress bar. Child views come from an id map that
 * findChildView fills lazily and clearViewCache empties, both locking on the delegate.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.transfer.FileSizeFormatter;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;

import java.io.File;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class FileUploadDelegate
  extends CommonViewDelegate<FileUploadDelegate.FileUploadDelegateCallBack, String>
{
  private HashMap viewCache;
  
  @Override
  protected int getPageStateFlags()
  {
    return 0;
  }
  
  @Override
  public void setInitialData(@NotNull String paramString)
  {
    // File.length() gives 0 for a path that does not exist, so a missing file shows a zero size
    // instead of failing.
    File localFile = new File(paramString);
    TextView localTextView = (TextView)findChildView(R.id.fragment_file_name);
    localTextView.setText((CharSequence)localFile.getName());
    localTextView = (TextView)findChildView(R.id.fragment_file_size);
    localTextView.setText((CharSequence)FileSizeFormatter.formatSize(localFile.length()));
    showContent();
  }
  
  /**
   * Posting to the bar's queue lets an upload thread call this, since the views are then touched
   * only on the UI thread; each call captures its own value.
   */
  @SuppressLint("SetTextI18n")
  public final void updateProgress(int paramInt)
  {
    ((ProgressBar)findChildView(R.id.fragment_upload_progress)).post((Runnable)new UploadProgressRunnable(this, paramInt));
  }
  
  @Override
  public int getRootLayoutId()
  {
    return R.layout.fragment_file_upload;
  }
  
  // Looks a child view up once and keeps the result (also a missing one) by id.
  @Override
  public synchronized View findChildView(int paramInt)
  {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View localView1 = (View)this.viewCache.get(Integer.valueOf(paramInt));
    if (localView1 == null)
    {
      View localView2 = getView();
      if (localView2 == null) {
        return null;
      }
      localView1 = localView2.findViewById(paramInt);
      this.viewCache.put(Integer.valueOf(paramInt), localView1);
    }
    return localView1;
  }
  
  @Override
  public synchronized void clearViewCache()
  {
    HashMap localHashMap = this.viewCache;
    if (localHashMap != null) {
      localHashMap.clear();
    }
  }
  
  public static abstract interface FileUploadDelegateCallBack
    extends CommonViewDelegate.CommonViewDelegateCallback
  {}
}
