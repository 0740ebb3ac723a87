/*
 * Shows a grid of image tiles, four per row, backed by an ordered list of Img entries, with an add
 * button that lets the user pick a photo from the camera or the gallery. A picked file is checked,
 * added as an entry with no url, and uploaded. When the upload reports a url, addImage fills it
 * into the entry with the same file path. refreshImageViews brings the container's tiles in line
 * with the list: it inflates tiles for new entries, drops tiles whose entries are gone, and fills
 * in tiles once their url is known. Each tile's image view carries its url and file path as view
 * tags, and a tile with both tags empty counts as loading.
 */
package com.ixlanor.luoboc.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.transfer.BitmapUtil;
import com.ixlanor.app.luoboc.data.transfer.DensityUtils;
import com.ixlanor.app.luoboc.data.transfer.ImageType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.UnBounder;
import com.ixlanor.luoboc.action.UnBounderReceiver;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.PermissionHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.UploadUtil;

import j.e.a.d_2;

import kotlin.Unit;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class UploadImgView extends RelativeLayout implements UnBounderReceiver {

    /**
     * One image: a local file path, a generated upload file name, an image type, and a server url
     * that stays null until an upload reports it. Being Parcelable lets lists of entries travel
     * through a Bundle or Intent.
     */
    public static class Img implements Parcelable {
        /**
         * Builds an entry with no local file path, for an image known only by name, type and url.
         */
        public static Img create(final String fileName, final String imageType, final String url) {
            return new Img(null, fileName, imageType, url);
        }

        private String url;
        private String filePath;
        private String fileName;
        private String imageType;

        Img() {
            this(null, null, null);
        }

        /**
         * An entry known only by its url, with a null file path and an empty file name.
         */
        Img(final String url) {
            this(null, url, null);
        }

        /**
         * Derives the file name from the path's last segment, so "/x/photo.jpg" gives "photo.jpg".
         * A null path gives an empty name.
         */
        Img(final String filePath, final String url, final String imageType) {
            this(filePath, (filePath == null) ? "" : new File(filePath).getName(), imageType, url);
        }

        Img(final String filePath, final String fileName, final String imageType, final String url) {
            this.filePath = filePath;
            this.fileName = fileName;
            this.imageType = imageType;
            this.url = url;
        }

        /**
         * Rebuilds an entry from a tile's image view tags: the path under the getDiskCacheLimit
         * key and the url under the getMaxDiskCacheSize key, the same keys refreshImageViews
         * writes. refreshImageViews uses it to test whether a tile's entry is still in the list.
         */
        Img(final View view) {
            this((String) view.getTag(AppConfig.INSTANCE.getDiskCacheLimit()),
                    (String) view.getTag(AppConfig.INSTANCE.getMaxDiskCacheSize()), null);
        }


        public String getFilePath() {
            return filePath;
        }

        void setFilePath(final String filePath) {
            this.filePath = filePath;
        }

        public String getUrl() {
            return url;
        }

        void setUrl(final String url) {
            this.url = url;
        }

        public String getImageType() {
            return imageType;
        }

        public String getFileName() {
            return fileName;
        }

        /**
         * Decodes a scaled thumbnail through BitmapUtil with the value 150. With no file path
         * there is nothing to decode, so null is returned.
         */
        Bitmap loadThumbnail() {
            final String path = filePath;
            return (path == null) ? null : BitmapUtil.INSTANCE.decodeThumbnail(path, 150.0F);
        }

        /**
         * Two entries match when either the file path or the url is non-null and equal; two nulls
         * do not count as a match. refreshImageViews relies on this when it checks whether a tile
         * still has an image.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Img img = (Img) o;
            return (filePath != null && filePath.equals(img.filePath))
                    || (url != null && url.equals(img.url));
        }

        @Override
        public int hashCode() {
            return Objects.hash(filePath, url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the four fields in a fixed order, and the Parcel constructor reads them back in
         * that same order. Changing one without the other mixes up the fields.
         */
        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.filePath);
            dest.writeString(this.url);
            dest.writeString(this.imageType);
            dest.writeString(this.fileName);
        }

        protected Img(final Parcel in) {
            this.filePath = in.readString();
            this.url = in.readString();
            this.imageType = in.readString();
            this.fileName = in.readString();
        }

        /**
         * Parcel lookups require this static CREATOR field on a Parcelable.
         */
        public static final Creator<Img> CREATOR = new ImgCreator();

    }

    View addButton;
    /**
     * A single animation instance that is started on every new tile's image view and cleared once
     * that tile's image is shown.
     */
    private final Animation loadingAnimation;
    ViewGroup container;
    /**
     * Entries in display order, where tile i in the container shows entry i. The delete handler
     * and removeLoadingViews depend on this matching order.
     */
    private List<Img> images = new ArrayList<>();
    /**
     * Upper bound on entries; refreshImageViews hides the add button once the list reaches it.
     */
    private int maxCount;
    private boolean editable;
    private UnBounder presenter;
    boolean waitingForLayout;
    /**
     * Container width in pixels. It is cached at the first nonzero value and used to size every
     * tile.
     */
    int containerWidth;
    int itemSpacing;

    public UploadImgView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read by styleable index, with these defaults: spacing 20 px, at most 10
        // images, editable, image required, transparent title background, and no parting line.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UploadImgView);
        itemSpacing = ta.getDimensionPixelSize(3, 20);
        maxCount = ta.getInt(0, 10);
        String title = ta.getString(7);
        String hintStr = ta.getString(1);
        editable = ta.getBoolean(2, true);
        boolean imgIsMust = ta.getBoolean(5, true);
        int color = ta.getColor(6, getResources().getColor(
                android.R.color.transparent));
        boolean isUser = ta.getBoolean(4, false);
        ta.recycle();

        loadingAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_loading_progress);

        LayoutInflater.from(context)
                .inflate(R.layout.layout_upload_img_layout, this, true);

        addButton = findViewById(R.id.btnUpload);
        // Tapping the add button opens the dialog for choosing the image source.
        addButton.setOnClickListener(v -> showImageSourceDialog());

        container = (ViewGroup) findViewById(R.id.glContainer);
        container.getViewTreeObserver()
                .addOnDrawListener(new ImageSizeOnDrawListener(this));

        // With no title the title row is hidden. Otherwise it takes the configured background
        // color, and the star shows only when an image is required.
        if (title == null || title.isEmpty()) {
            findViewById(R.id.llTitle).setVisibility(View.GONE);
        } else {
            findViewById(R.id.llTitle).setBackgroundColor(color);
            findViewById(R.id.tvStar).setVisibility(imgIsMust ? View.VISIBLE : View.GONE);
            ((TextView) findViewById(com.ixlanor.radish.bounty.R.id.tvTitle)).setText(title);
        }
        TextView viewById = (TextView) findViewById(com.ixlanor.radish.bounty.R.id.tvDesc);
        if (!TextUtils.isEmpty(hintStr)) {
            viewById.setText(hintStr);
        } else {
            viewById.setVisibility(View.GONE);
        }
        findViewById(R.id.partingLine).setVisibility(isUser ? VISIBLE : GONE);
        // A read-only view never shows the add button.
        addButton.setVisibility(editable ? VISIBLE : GONE);
    }

    /**
     * Opens a two-entry list dialog. Result 1 requests camera permission and result 2 requests
     * storage permission, and each passes the resulting file path to addImageFile. Any other
     * result does nothing.
     */
    private void showImageSourceDialog() {
        final FragmentActivity activity = (FragmentActivity) getContext();
        DialogHelper.INSTANCE.showListDialog(activity, "拍照", "从手机相册选择")
                .subscribe(which -> {
                    switch (which) {
                        case 1: {
                            // On an OK result the code reads the fixed temp file in the app's
                            // external pictures directory. Without an SD card it only shows a
                            // toast.
                            PermissionHelper.instance.requestCameraPermission(activity, (resultCode, data) -> {
                                if (resultCode == Activity.RESULT_OK) {
                                    if (DensityUtils.INSTANCE.hasSdCard()) {//判断是否有SD卡
                                        //创建一个file，用来存储拍照后的照片
                                        File outputImage = new File(activity.getExternalFilesDir(
                                                Environment.DIRECTORY_PICTURES), "temp_photo_image.jpg");
                                        // The camera writes every photo to this fixed file, so each
                                        // moves to a name of its own before a later photo replaces it.
                                        File photo = new File(outputImage.getParent(), UUID.randomUUID() + ".jpg");
                                        outputImage.renameTo(photo);
                                        // If the rename left no file at the new path, addImageFile
                                        // rejects it with a toast.
                                        addImageFile(photo.getPath());
                                    } else {
                                        ToastUtil.showShortToast("没找到SD卡~");
                                    }
                                }
                                // The Kotlin callback expects Unit, so each branch returns
                                // Unit.INSTANCE.
                                return Unit.INSTANCE;
                            });
                        }
                        break;
                        case 2: {
                            PermissionHelper.instance.requestStoragePermission(activity, (resultCode, data) -> {
                                if (resultCode == Activity.RESULT_OK) {
                                    //从相册中选择
                                    final Uri mPictureUri = data.getData();
                                    // The content Uri is turned into a file path. An empty or
                                    // missing path ends in a toast inside addImageFile.
                                    final String imgPath = DensityUtils.INSTANCE.getPathFromUri(getContext(),
                                            mPictureUri);
                                    addImageFile(imgPath);
                                }
                                return Unit.INSTANCE;
                            });
                        }
                        break;
                    }
                });
    }

    //region set images

    public void setImageList(final String... imagesUrl) {
        setImageList(Arrays.asList(imagesUrl));
    }

    /**
     * Replaces all entries with url-only entries. A null or empty list is ignored and leaves the
     * current images in place. The tiles are rebuilt by a runnable posted 500 ms later, not here.
     */
    public void setImageList(final List<String> imgUrlList) {
        if (imgUrlList == null || imgUrlList.isEmpty()) {
            return;
        }
        images.clear();
        for (String s : imgUrlList) {
            images.add(new Img(s));
        }
        postDelayed(new UploadImgRunnable(this), 500);
    }

    /**
     * Like setImageList, but keeps the given entries with their paths and types. They are copied
     * into the internal list, so the argument list itself is not retained.
     */
    public void setImages(final List<Img> images) {
        if (images == null || images.isEmpty()) {
            return;
        }
        this.images.clear();
        this.images.addAll(images);
        postDelayed(new UploadImgRunnableAlt(this), 500);
    }

    /**
     * Removes all entries and every child whose id is R.id.layout1, leaving the add button. The
     * count listener is told zero without a loading check. Stepping i back after each removal
     * keeps the next child from being skipped.
     */
    public void clearImages() {
        if (images.isEmpty()) {
            return;
        }
        images.clear();
        for (int i = 0; i < getRealChildCount(); i++) {
            final View childAt = container.getChildAt(i);
            if (childAt.getId() == R.id.layout1) {
                container.removeView(childAt);
                i--;
            }
        }
        notifyImageCount(false);
        addButton.setVisibility(editable ? VISIBLE : GONE);
    }
//endregion

    public void setMaxLength(int maxLength) {
        // Stores the new limit and rewrites the hint text with it. The add button only reflects
        // the new limit on the next refresh.
        maxCount = maxLength;
        TextView tvDesc = (TextView) findViewById(com.ixlanor.radish.bounty.R.id.tvDesc);
        tvDesc.setText("最多" + maxLength + "张，不超过10M");
    }

    public void setEditAble(boolean editAble) {
        // Only stores the flag; it changes no visible view itself. The add button and delete
        // controls follow it on later refreshes and on new tiles.
        editable = editAble;
    }

    /**
     * The index must be in range. An empty list returns null instead of throwing, and the same
     * holds for the three getters below.
     */
    public String getImageUrl(int index) {
        if (images.size() > 0) {
            return images.get(index).getUrl();
        }
        return null;
    }

    public String getImageFilePath(int index) {
        if (images.size() > 0) {
            return images.get(index).getFilePath();
        }
        return null;
    }

    public String getFileName(int index) {
        if (images.size() > 0) {
            return images.get(index).getFileName();
        }
        return null;
    }

    public String getImageType(int index) {
        if (images.size() > 0) {
            return images.get(index).getImageType();
        }
        return null;
    }

    /**
     * Each url is passed through DataMapper.withBaseUrl. The tile click handler compares tags in
     * this same form.
     */
    public List<String> getImagesUrl() {
        final ArrayList<String> list = new ArrayList<>(images.size());
        for (final Img image : images) {
            list.add(DataMapper.INSTANCE.withBaseUrl(image.getUrl()));
        }
        return list;
    }

    public List<String> getImagesFilePath() {
        final ArrayList<String> list = new ArrayList<>(images.size());
        for (final Img image : images) {
            list.add(image.getFilePath());
        }
        return list;
    }

    /**
     * Returns a new list, so callers cannot add or remove the view's entries. The Img objects
     * themselves are shared.
     */
    public List<Img> getImages() {
        return new ArrayList<>(images);
    }

    /**
     * Compares the tile count, excluding the add button, with the entry count. More entries means
     * new tiles are inflated; fewer entries means tiles whose entries are gone are removed; equal
     * counts means tiles whose url has arrived are filled in. Every call that gets past the width
     * check ends by notifying the count listener and resetting the left margins.
     */
    final void refreshImageViews() {
        // Tiles are sized from the container width, so when there is no width yet nothing is
        // built. waitingForLayout records that this refresh was skipped.
        if (containerWidth == 0) {
            if ((containerWidth = container.getWidth()) == 0) {
                waitingForLayout = true;
                return;
            }
        }
        final int imgLength = images.size();
        if (editable) {
            // The add button hides once the entries reach maxCount, for example 10 of 10, and
            // reappears after a removal.
            addButton.setVisibility(imgLength >= maxCount ? GONE : VISIBLE);
        } else {
            addButton.setVisibility(GONE);
        }
        final int childCount = getRealChildCount();
        if (childCount < imgLength) {
            // A tile is added for each entry from index childCount on. Each is inserted at its own
            // index, which places it before the add button at the end of the container.
            for (int i = childCount; i < imgLength; i++) {
                final Img img = images.get(i);
                final String url = img.getUrl();
                final ViewGroup loadingContentView = (ViewGroup) LayoutInflater.from(container.getContext())
                        .inflate(R.layout.layout_upload_img_view_add_image, container, false);
                final ImageView ivImage = (ImageView) loadingContentView.getChildAt(0);
                // The tile starts with the loading animation. It is cleared when Glide reports the
                // image ready or when a local file is shown.
                ivImage.startAnimation(loadingAnimation);
                // An entry with a url loads it now and gets its url tag, so its tile does not
                // count as loading. An entry with only a file path stays untagged and counts as
                // loading.
                if (!TextUtils.isEmpty(img.getUrl())) {
                    ImageLoader.load(ivImage, url, new ImageLoadListener(loadingContentView));
                    ivImage.setTag(AppConfig.INSTANCE.getMaxDiskCacheSize(), url);
                }
                loadingContentView.getChildAt(0).setOnClickListener(v -> {
                    // Looks up the tapped tile by its file path tag, or by its url tag when there
                    // is no path, first in the url list and then in the file path list.
                    Object tag = v.getTag(AppConfig.INSTANCE.getDiskCacheLimit());
                    if (tag == null) {
                        tag = v.getTag(AppConfig.INSTANCE.getMaxDiskCacheSize());
                    }
                    if (tag instanceof String) {
                        final List<String> imagesUrl = getImagesUrl();
                        final int i1 = imagesUrl.indexOf(DataMapper.INSTANCE.withBaseUrl((String) tag));
                        if (i1 == -1) {
                            final List<String> imagesFilePath = getImagesFilePath();
                            final int i2 = imagesFilePath.indexOf(tag);
                        }
                    }
                });
                // Removes the entry at the tile's own index. This relies on tile order matching
                // list order; the tile itself is removed with it.
                loadingContentView.getChildAt(1).setOnClickListener(v ->
                        {
                            final View tile = (View) v.getParent();
                            images.remove(
                                    container.indexOfChild(tile));
                            container.removeView(tile);
                            // Refreshing after the removal shows the add button again below
                            // maxCount and redoes the margins of the tiles that shifted.
                            refreshImageViews();
                        }

                );
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) loadingContentView.getLayoutParams();
                // Four tiles and three gaps fill one row. For a width of 1080 and spacing 20, each
                // tile is (1080 - 60) / 4 = 255 pixels square.
                lp.width = lp.height = (containerWidth - 3 * itemSpacing) / 4;
                // The delete control is hidden when the view is not editable.
                loadingContentView.findViewById(R.id.ivDelete).setVisibility(editable
                        ? VISIBLE : GONE);
                container.addView(loadingContentView, i);
            }
            notifyImageCount(true);
        } else if (childCount > imgLength) {
            // Fewer entries than tiles: a tile whose tags rebuild an Img that is not in the list
            // is removed, and i steps back so the next tile is not skipped. Loading tiles have no
            // tags to match on, so they are kept.
            for (int i = 0; i < getRealChildCount() && i >= 0; i++) {
                final ViewGroup vg = (ViewGroup) container.getChildAt(i);
                final ImageView imageView = (ImageView) vg.getChildAt(0);
                if (!isLoadingView(imageView)) {
                    if (!images.contains(new Img(imageView))) {
                        container.removeViewAt(i);
                        i--;
                    }
                }
            }
            notifyImageCount(true);
        } else {
            // Equal counts: a tile whose url tag is still empty, but whose entry now has a url, is
            // finished here. If the local file still exists it is shown directly, as a thumbnail
            // or by Uri when decoding gives null. Otherwise the url is loaded through Glide.
            for (int i = 0; i < childCount; i++) {
                final ViewGroup loadingContentView = (ViewGroup) container.getChildAt(i);
                final ImageView ivImage = (ImageView) loadingContentView.getChildAt(0);
                final Img img = images.get(i);
                final String url = img.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    final String filePath = img.getFilePath();
                    final Object tag = ivImage.getTag(AppConfig.INSTANCE.getMaxDiskCacheSize());
                    // A tile already tagged with a url is left alone, so each tile is filled once.
                    if (TextUtils.isEmpty((String) tag)) {
                        if (TextUtils.isEmpty(filePath)
                                || !new File(filePath).exists()) {
                            ImageLoader.load(ivImage, url, new ImageLoadListener(loadingContentView));
                        } else {
                            final File imgFile = new File(filePath);
                            final Bitmap bmp = img.loadThumbnail();
                            if (bmp == null) {
                                ivImage.setImageURI(Uri.fromFile(imgFile));
                            } else {
                                ivImage.setImageBitmap(bmp);
                            }
                            // A local file is shown without going through ImageLoadListener, so
                            // the delete control and the animation are handled here.
                            loadingContentView.getChildAt(1)
                                    .setVisibility(editable
                                            ? VISIBLE : GONE);
                            ivImage.clearAnimation();
                        }
                        // Setting both tags marks the tile as no longer loading and lets Img(View)
                        // rebuild its entry later.
                        ivImage.setTag(AppConfig.INSTANCE.getMaxDiskCacheSize(), url);
                        ivImage.setTag(AppConfig.INSTANCE.getDiskCacheLimit(), filePath);
                    }
                }
            }
            notifyImageCount(true);
        }
        // Every fourth child, starting with the first, begins a row with no left margin, and the
        // rest get itemSpacing. For example, index 4 starts the second row. The add button is
        // counted too.
        for (int i = 0; i < container.getChildCount(); i++) {

            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) container.getChildAt(i)
                    .getLayoutParams();
            lp.leftMargin = ((i % 4 == 0) ? 0 : itemSpacing);

        }

    }

    /**
     * Reports the entry count and, when asked, whether any tile has neither tag. When
     * checkInTheLoading is false, the loading flag is reported as false. Nothing happens when no
     * listener is set.
     */
    private void notifyImageCount(final boolean checkInTheLoading) {
        if (imageCountListener != null) {
            boolean inTheLoading = false;
            if (checkInTheLoading) {
                final int length = getRealChildCount();
                for (int i = 0; i < length; i++) {
                    final ViewGroup vg = (ViewGroup) container.getChildAt(i);
                    final View imageView = vg.getChildAt(0);
                    if (isLoadingView(imageView)) {
                        inTheLoading = true;
                    }
                }
            }
            imageCountListener.onImageCountChanged(images.size(), inTheLoading);
        }
    }

    /**
     * Number of image tiles, not counting the add button when it is the container's last child.
     */
    private int getRealChildCount() {
        return container.getChildCount() - getOffset();
    }

    /**
     * A tile counts as loading while its image view has neither a url tag nor a file path tag.
     * refreshImageViews sets these tags only once the entry has a url.
     */
    private boolean isLoadingView(final View view) {
        return TextUtils.isEmpty((CharSequence) view.getTag(AppConfig.INSTANCE.getMaxDiskCacheSize()))
                && TextUtils.isEmpty((CharSequence) view.getTag(AppConfig.INSTANCE.getDiskCacheLimit()));
    }

    //region OnImageCountChangedListener

    private OnImageCountChangedListener imageCountListener;

    public void setOnImageCountChangedListener(final OnImageCountChangedListener listener) {
        this.imageCountListener = listener;
    }

    public interface OnImageCountChangedListener {
        void onImageCountChanged(int count, boolean inLoading);
    }
    //endregion

    /** addImage for UploadCallback, when an upload reports its url. */
    static void access$addImage(UploadImgView view, Img img) {
        view.addImage(img);
    }

    /**
     * An entry with no url is a newly picked file and is appended. An entry with a url is an
     * upload result: its url goes into the first url-less entry with the same file path. If no
     * entry matches, the list stays unchanged. A refresh runs in every case.
     */
    private void addImage(@NonNull final Img img) {
        if (TextUtils.isEmpty(img.url)) {
            images.add(img);
            refreshImageViews();
            return;
        }
        for (final Img i : images) {
            if (TextUtils.isEmpty(i.url) && TextUtils.equals(i.filePath, img.filePath)) {
                i.setUrl(img.url);
                refreshImageViews();
                return;
            }
        }
        refreshImageViews();
    }

    /**
     * Checks a picked file before adding it. The file must exist, must not repeat a path already
     * listed, must be smaller than AppConfig.getMaxCacheSize bytes, and must be a known image
     * type. Each failure shows a toast and adds nothing.
     */
    private void addImageFile(final String filePath) {
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            for (final Img image : images) {
                // A file under the camera's fixed name is exempt.
                if (!new File(filePath).getName().equals(
                        "temp_photo_image.jpg") &&
                        TextUtils.equals(filePath, image.filePath)) {
                    ToastUtil.showShortToast("图片重复了哟~");
                    return;
                }
            }
            final File file = new File(filePath);
            if (file.length() >= AppConfig.INSTANCE.getMaxCacheSize()) {
                ToastUtil.showShortToast("图片大于5M啦~");
                return;
            }
            final ImageType imageType = BitmapUtil.INSTANCE.getImageType(filePath);
            if (imageType != ImageType.UNKNOWN) {
                // The upload name is a random UUID with its dashes removed, lowercased, followed
                // by a dot and the type, which gives 32 hex characters and then, say, ".png".
                final Img img = new Img(filePath, UUID.randomUUID().toString()
                        .replace("-", "").toLowerCase() + "." + imageType.getType(),
                        imageType.getType(), null);
                // The entry is added before the upload starts, so the url reported later finds a
                // pending entry with this path in addImage.
                addImage(img);
                UploadUtil.instance.upload(this, filePath, img.fileName,
                        new UploadCallback(this,filePath));
            } else {
                ToastUtil.showShortToast("不支持的图片格式~");
            }
        } else {
            // File does not exist
            ToastUtil.showShortToast("图片不存在！");
        }
    }

    /**
     * Drops every tile that is still loading, together with the entry at the same index, and steps
     * i back after each removal. This depends on tiles and entries sharing one order.
     */
    final void removeLoadingViews() {
        for (int i = 0; i < getRealChildCount() && i >= 0; i++) {
            final ViewGroup vg = (ViewGroup) container.getChildAt(i);
            final View imageView = vg.getChildAt(0);
            if (isLoadingView(imageView)) {
                container.removeViewAt(i);
                images.remove(i);
                i--;
            }
        }
        notifyImageCount(false);
    }

    /**
     * Returns true as soon as one image tile has neither tag.
     */
    public boolean hasLoadingImage() {
        final int length = getRealChildCount();
        for (int i = 0; i < length; i++) {
            final ViewGroup vg = (ViewGroup) container.getChildAt(i);
            final View imageView = vg.getChildAt(0);
            if (isLoadingView(imageView)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 1 when the container's last child is the add button, otherwise 0. The container must
     * have at least one child.
     */
    public int getOffset() {
        return (container.getChildAt(container.getChildCount() - 1)
                .getId() == R.id.btnUpload) ? 1 : 0;
    }

    @Override
    public void receiveUnBounder(@d_2 UnBounder proxy) {
    }

    /**
     * Glide listener for a tile's url load. It holds the tile weakly, so a pending request does
     * not keep a removed tile in memory.
     */
    private class ImageLoadListener implements RequestListener<Drawable> {

        private final WeakReference<ViewGroup> viewRef;

        ImageLoadListener(final ViewGroup contentView) {
            viewRef = new WeakReference<>(contentView);

        }

        /**
         * Returning false lets Glide handle the failure itself, and the tile keeps its loading
         * animation.
         */
        @Override
        public boolean onLoadFailed(@Nullable final GlideException e, final Object model,
                                    final Target<Drawable> target,
                                    final boolean isFirstResource) {

            return false;
        }

        /**
         * When the image is ready, the tile stops its loading animation and shows its delete
         * control if the view is editable. Returning false lets Glide still put the drawable into
         * the view.
         */
        @Override
        public boolean onResourceReady(final Drawable resource, final Object model,
                final Target<Drawable> target,
                final DataSource dataSource,
                final boolean isFirstResource) {
            final ViewGroup view = viewRef.get();
            if (view != null) {
                view.getChildAt(0)
                        .clearAnimation();
                view.getChildAt(1)
                        .setVisibility(editable ? VISIBLE : GONE);
            }
            return false;
        }
    }
}
