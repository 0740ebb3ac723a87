package com.ixlanor.luoboc.action;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 分页参数 */
@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\u0018\0 \u00112\u00020\u0001:\u0002\u0011\u0012B\u0019\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0096\u0002J \u0010\r\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\u000f2\b\b\u0002\u0010\u0010\u001a\u00020\u000fR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013"},
        d2 = {"Lcom/ixlanor/luoboc/data/proxy/PageActionParameter;", "Lcom/ixlanor/luoboc/data/proxy/ActionParameter;", "action", "Lcom/ixlanor/luoboc/data/proxy/LoadAction;", "pages", "Lcom/ixlanor/luoboc/data/proxy/PageActionParameter$Pages;", "(Lcom/ixlanor/luoboc/data/proxy/LoadAction;Lcom/ixlanor/luoboc/data/proxy/PageActionParameter$Pages;)V", "getPages", "()Lcom/ixlanor/luoboc/data/proxy/PageActionParameter$Pages;", "equals", "", "other", "", "updateAction", "pageNumber", "", "pageSize", "Companion", "Pages", "app_llb-hw-com.ixlanor.radish.bountyRelease"}
)
public final class PageActionParameter extends ActionParameter {
    @Nullable
    private final PageActionParameter.Pages pages;
    public static final int DEFAULT_PAGE_SIZE = 20;
    public static final int FIRST_PAGE_NUMBER = 1;
    public static final PageActionParameter.Companion companion = new PageActionParameter.Companion((DefaultConstructorMarker)null);

    @Nullable
    public final PageActionParameter.Pages getPages() {
        return this.pages;
    }

    @NotNull
    public final ActionParameter updateAction(@NotNull LoadAction action, int pageNumber, int pageSize) {
        Intrinsics.checkParameterIsNotNull(action, "action");
        Pages currentPages = this.pages;
        if (currentPages != null) {
            currentPages.setPage(pageNumber);
        }

        currentPages = this.pages;
        if (currentPages != null) {
            currentPages.setSize(pageSize);
        }

        super.setAction(action);
        return (ActionParameter)this;
    }

    // 缺省参数调用：mask 第 3 位置位时 pageSize 取默认值
    @NotNull
    public static ActionParameter updateAction$default(PageActionParameter parameter, LoadAction action, int pageNumber, int pageSize, int mask, Object handler) {
        if ((mask & 4) != 0) {
            pageSize = 20;
        }

        return parameter.updateAction(action, pageNumber, pageSize);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean isEqual = false;
        if (this == other) {
            isEqual = true;
        } else if (other != null && Intrinsics.areEqual(this.getClass(), other.getClass())) {
            PageActionParameter that = other instanceof PageActionParameter ? (PageActionParameter) other : null;
            Pages thisPages = this.pages;
            Integer thisPage = thisPages != null ? Integer.valueOf(thisPages.getPage()) : null;
            Integer thatPage = null;
            if (that != null && that.pages != null) {
                thatPage = that.pages.getPage();
            }
            if (Intrinsics.areEqual(thisPage, thatPage)) {
                Integer thisSize = thisPages != null ? Integer.valueOf(thisPages.getSize()) : null;
                Integer thatSize = null;
                if (that != null) {
                    if (that.pages != null) {
                        thatSize = that.pages.getSize();
                    }
                }
                isEqual = Intrinsics.areEqual(thisSize, thatSize);
            }
        }

        return isEqual;
    }

    private PageActionParameter(LoadAction action, PageActionParameter.Pages pages) {
        super(action);
        this.pages = pages;
    }

    public PageActionParameter(LoadAction action, PageActionParameter.Pages pages, DefaultConstructorMarker constructorMarker) {
        this(action, pages);
    }

    public static final class Pages {
        private int page;
        private int size;

        public final int component1$app_llb_hw_com_ixlanor_radish_bountyRelease() {
            return this.page;
        }

        public final int component2$app_llb_hw_com_ixlanor_radish_bountyRelease() {
            return this.size;
        }

        public final void setPage(int page) {
            this.page = page;
        }

        public final void setSize(int size) {
            this.size = size;
        }

        public final int getPage() {
            return this.page;
        }

        public final int getSize() {
            return this.size;
        }

        public Pages(int page, int size) {
            this.page = page;
            this.size = size;
        }

        // 缺省参数调用：mask 对应位置位时沿用当前的 page / size
        @NotNull
        public static PageActionParameter.Pages copy$default(PageActionParameter.Pages pages, int page, int size, int mask, Object handler) {
            if ((mask & 1) != 0) {
                page = pages.page;
            }

            if ((mask & 2) != 0) {
                size = pages.size;
            }

            return pages.copy(page, size);
        }

        @NotNull
        public final PageActionParameter.Pages copy(int page, int size) {
            return new PageActionParameter.Pages(page, size);
        }

        @Override
        @NotNull
        public String toString() {
            return "Pages(page=" + this.page + ", size=" + this.size + ")";
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.page) * 31 + Integer.hashCode(this.size);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            boolean isEqual;
            if (this != other) {
                Pages that;
                if (other instanceof Pages) {
                    that = (Pages)other;
                    if (this.page == that.page && this.size == that.size) {
                        isEqual = true;
                        return isEqual;
                    }
                }

                isEqual = false;
            } else {
                isEqual = true;
            }

            return isEqual;
        }
    }

    public static final class Companion {
        // 缺省参数调用：mask 第 2 位置位时 pageSize 取默认值
        @NotNull
        public static PageActionParameter create$default(PageActionParameter.Companion companion, boolean isEnablePage, int pageSize, int mask, Object handler) {
            if ((mask & 2) != 0) {
                pageSize = 20;
            }

            return companion.create(isEnablePage, pageSize);
        }

        @NotNull
        public final PageActionParameter create(boolean isEnablePage, int pageSize) {
            LoadAction action = LoadAction.LOAD;
            PageActionParameter.Pages pages = isEnablePage?new PageActionParameter.Pages(1, pageSize):null;
            return new PageActionParameter(action, pages, (DefaultConstructorMarker)null);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
