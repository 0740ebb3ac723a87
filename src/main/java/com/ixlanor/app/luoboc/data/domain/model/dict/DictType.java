package com.ixlanor.app.luoboc.data.domain.model.dict;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

/**
 *   字典类别
 */
@Metadata(
		bv = {1, 0, 3},
		k = 1,
		d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0014\b\u0086\u0001\u0018\0 \u00192\b\u0012\u0004\u0012\u00020\u00000\u00012\u00020\u0002:\u0001\u0019B\u0017\b\u0002\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0j\u0002\b\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000fj\u0002\b\u0010j\u0002\b\u0011j\u0002\b\u0012j\u0002\b\u0013j\u0002\b\u0014j\u0002\b\u0015j\u0002\b\u0016j\u0002\b\u0017j\u0002\b\u0018\u00a8\u0006\u001a"},
		d2 = {"Lcom/ixlanor/app/luoboc/data/domain/model/dict/DictType;", "", "Ljava/io/Serializable;", "code", "", "desc", "", "(Ljava/lang/String;IILjava/lang/String;)V", "getCode", "()I", "DT_UN", "USER_EDU_DEGREE", "USER_LANG", "USER_SCHOOL_GRADE", "USER_SKILL", "USER_CERTIFICATION", "RESUME_GENDER", "ORGANIZATION_ENTITY_NATURE_CODE", "POSITION_CATEGORY", "ORGANIZATION_ENTITY_FINANCING_STATUS", "ORGANIZATION_ENTITY_EMP_SCALE", "ORG_INDUSTRY", "AI_INDUSTRY", "USER_SCHOOL_MAJOR", "FUNCTION", "Companion", "domain"},
		mv = {1, 1, 15}
)
public enum DictType implements Serializable {
    DT_UN(0, "未知"),
    USER_EDU_DEGREE(1, "学历"),
    USER_LANG(2, "语言"),
    USER_SCHOOL_GRADE(3, "学校类型"),
    USER_SKILL(4, "用户技能"),
    USER_CERTIFICATION(5, "用户证书"),
    RESUME_GENDER(6, "性别"),
    ORGANIZATION_ENTITY_NATURE_CODE(7, "企业性质"),
    POSITION_CATEGORY(8, "行业职能/职位分类"),
    ORGANIZATION_ENTITY_FINANCING_STATUS(9, "融资轮数"),
    ORGANIZATION_ENTITY_EMP_SCALE(10, "员工规模"),
    ORG_INDUSTRY(11, "公司行业"),
    AI_INDUSTRY(12, "期望行业"),
    USER_SCHOOL_MAJOR(13, "专业"),
    FUNCTION(14, "职能/期望职位");

    private final int code;
    private final String desc;
    public static final DictType.DictTypeCompanion Companion = new DictType.DictTypeCompanion((DefaultConstructorMarker) null);

    private DictType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class DictTypeCompanion {
        /**
         * Looks up the dict type by code; falls back to {@link DictType#DT_UN}.
         */
        @NotNull
        public final DictType getByCode(int vcode) {
            DictType c = findByCode(vcode);
            return c != null ? c : DT_UN;
        }

        @Nullable
        public final DictType findByCode(int code) {
            for (DictType type : DictType.values()) {
                if (code == type.getCode()) {
                    return type;
                }
            }
            return null;
        }

        private DictTypeCompanion() {
        }

        public DictTypeCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
