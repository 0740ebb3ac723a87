/*
 * Immutable pairing of a contact (id, name, avatar, company, position, description) with a job
 * (id, name, company logo, company, description, salary), twelve values in all. The constructor,
 * copy, copy$default and component1 to component12 share one parameter order. In that order
 * jobsCompanyLogo sits between jobsName and jobsCompany, unlike the field declaration order.
 * equals and hashCode walk the twelve values in the same constructor order, so two instances that
 * are equal under equals produce the same hash.
 */
package com.ixlanor.app.luoboc.data.model;

import h.l.b.I;
import j.e.a.d_2;
import j.e.a.e_2;

/**
 * 人脉职位信息
 *
 */
public final class PeopleJobsInfo {

    /**
     * 人脉ID
     */
    private final long peopleId;

    /**
     * 人脉姓名
     */
    @d_2
    private final String peopleName;

    /**
     * 人脉头像
     */
    @d_2
    private final String peopleAvatar;

    /**
     * 人脉公司
     */
    @d_2
    private final String peopleCompany;

    /**
     * 人脉职位
     */
    @d_2
    private final String peoplePosition;

    /**
     * 人脉描述
     */
    @d_2
    private final String peopleDesc;

    /**
     * 职位id
     */
    private final long jobId;

    /**
     * 职位名称
     */
    @d_2
    private final String jobsName;

    /**
     * 职位公司
     */
    @d_2
    private final String jobsCompany;

    /**
     * 职位描述
     */
    @d_2
    private final String jobsDesc;

    /**
     * 职位薪资
     */
    @d_2
    private final String jobsSalary;

    /**
     * Job company logo. It is declared last but is the ninth value in constructor order.
     */
    @d_2
    private final String jobsCompanyLogo;

    /**
     * Argument order matters here: the two longs are at positions 1 and 7 and the other ten are
     * strings. Passing jobsCompany and jobsCompanyLogo swapped still compiles but stores each in
     * the other's field.
     */
    public PeopleJobsInfo(long peopleId, @d_2 String peopleName, @d_2 String peopleAvatar,
                          @d_2 String peopleCompany, @d_2 String peoplePosition,
                          @d_2 String peopleDesc, long jobId,
                          @d_2 String jobsName, @d_2 String jobsCompanyLogo,
                          @d_2 String jobsCompany,
                          @d_2 String jobsDesc, @d_2 String jobsSalary) {
        I.f(peopleName, "peopleName");
        I.f(peopleAvatar, "peopleAvatar");
        I.f(peopleCompany, "peopleCompany");
        I.f(peoplePosition, "peoplePosition");
        I.f(peopleDesc, "peopleDesc");
        I.f(jobsName, "jobsName");
        I.f(jobsCompanyLogo, "jobsCompanyLogo");
        I.f(jobsCompany, "jobsCompany");
        I.f(jobsDesc, "jobsDesc");
        I.f(jobsSalary, "jobsSalary");
        this.peopleId = peopleId;
        this.peopleName = peopleName;
        this.peopleAvatar = peopleAvatar;
        this.peopleCompany = peopleCompany;
        this.peoplePosition = peoplePosition;
        this.peopleDesc = peopleDesc;
        this.jobId = jobId;
        this.jobsName = jobsName;
        this.jobsCompanyLogo = jobsCompanyLogo;
        this.jobsCompany = jobsCompany;
        this.jobsDesc = jobsDesc;
        this.jobsSalary = jobsSalary;
    }

    public final long getPeopleId() {
        return this.peopleId;
    }

    @d_2
    public final String getPeopleName() {
        return this.peopleName;
    }

    @d_2
    public final String getPeopleAvatar() {
        return this.peopleAvatar;
    }

    @d_2
    public final String getPeopleCompany() {
        return this.peopleCompany;
    }

    @d_2
    public final String getPeoplePosition() {
        return this.peoplePosition;
    }

    @d_2
    public final String getPeopleDesc() {
        return this.peopleDesc;
    }

    public final long getJobId() {
        return this.jobId;
    }

    @d_2
    public final String getJobsName() {
        return this.jobsName;
    }

    @d_2
    public final String getJobsCompanyLogo() {
        return jobsCompanyLogo;
    }

    @d_2
    public final String getJobsCompany() {
        return this.jobsCompany;
    }

    @d_2
    public final String getJobsDesc() {
        return this.jobsDesc;
    }

    @d_2
    public final String getJobsSalary() {
        return this.jobsSalary;
    }

    /**
     * Component numbers follow constructor order, not declaration order. component9 is
     * jobsCompanyLogo and component10 is jobsCompany.
     */
    public final long component1() {
        return this.peopleId;
    }

    @d_2
    public final String component10() {
        return this.jobsCompany;
    }

    @d_2
    public final String component11() {
        return this.jobsDesc;
    }

    @d_2
    public final String component12() {
        return this.jobsSalary;
    }

    @d_2
    public final String component2() {
        return this.peopleName;
    }

    @d_2
    public final String component3() {
        return this.peopleAvatar;
    }

    @d_2
    public final String component4() {
        return this.peopleCompany;
    }

    @d_2
    public final String component5() {
        return this.peoplePosition;
    }

    @d_2
    public final String component6() {
        return this.peopleDesc;
    }

    public final long component7() {
        return this.jobId;
    }

    @d_2
    public final String component8() {
        return this.jobsName;
    }

    @d_2
    public final String component9() {
        return this.jobsCompanyLogo;
    }

    @d_2
    public final PeopleJobsInfo copy(long peopleId, @d_2 String peopleName, @d_2 String peopleAvatar,
                                     @d_2 String peopleCompany, @d_2 String peoplePosition,
                                     @d_2 String peopleDesc, long jobId,
                                     @d_2 String jobsName, @d_2 String jobsCompanyLogo,
                                     @d_2 String jobsCompany,
                                     @d_2 String jobsDesc, @d_2 String jobsSalary) {
        I.f(peopleName, "peopleName");
        I.f(peopleAvatar, "peopleAvatar");
        I.f(peopleCompany, "peopleCompany");
        I.f(peoplePosition, "peoplePosition");
        I.f(peopleDesc, "peopleDesc");
        I.f(jobsName, "jobsName");
        I.f(jobsCompanyLogo, "jobsCompanyLogo");
        I.f(jobsCompany, "jobsCompany");
        I.f(jobsDesc, "jobsDesc");
        I.f(jobsSalary, "jobsSalary");
        return new PeopleJobsInfo(peopleId, peopleName, peopleAvatar, peopleCompany, peoplePosition, peopleDesc, jobId, jobsName, jobsCompanyLogo, jobsCompany, jobsDesc, jobsSalary);
    }

    @d_2
    public static /* synthetic */ PeopleJobsInfo copy$default(PeopleJobsInfo peopleJobsInfo, long peopleId, String peopleName,
                                                             String peopleAvatar, String peopleCompany, String peoplePosition,
                                                             String peopleDesc, long jobId, String jobsName,
                                                             String jobsCompanyLogo, String jobsCompany, String jobsDesc,
                                                             String jobsSalary, int mask, Object marker) {
        // Each bit from 1 up to 2048 keeps one of the twelve parameters from peopleJobsInfo, in
        // constructor order. Mask 64 | 256 = 320 keeps jobId and jobsCompanyLogo and uses the
        // passed values for the rest. Mask 4095 keeps every value and yields an equal copy.
        if ((mask & 1) != 0) {
            peopleId = peopleJobsInfo.peopleId;
        }
        if ((mask & 2) != 0) {
            peopleName = peopleJobsInfo.peopleName;
        }
        if ((mask & 4) != 0) {
            peopleAvatar = peopleJobsInfo.peopleAvatar;
        }
        if ((mask & 8) != 0) {
            peopleCompany = peopleJobsInfo.peopleCompany;
        }
        if ((mask & 16) != 0) {
            peoplePosition = peopleJobsInfo.peoplePosition;
        }
        if ((mask & 32) != 0) {
            peopleDesc = peopleJobsInfo.peopleDesc;
        }
        if ((mask & 64) != 0) {
            jobId = peopleJobsInfo.jobId;
        }
        if ((mask & 128) != 0) {
            jobsName = peopleJobsInfo.jobsName;
        }
        if ((mask & 256) != 0) {
            jobsCompanyLogo = peopleJobsInfo.jobsCompanyLogo;
        }
        if ((mask & 512) != 0) {
            jobsCompany = peopleJobsInfo.jobsCompany;
        }
        if ((mask & 1024) != 0) {
            jobsDesc = peopleJobsInfo.jobsDesc;
        }
        if ((mask & 2048) != 0) {
            jobsSalary = peopleJobsInfo.jobsSalary;
        }
        return peopleJobsInfo.copy(peopleId, peopleName, peopleAvatar, peopleCompany, peoplePosition, peopleDesc, jobId, jobsName, jobsCompanyLogo, jobsCompany, jobsDesc, jobsSalary);
    }

    @Override
    @d_2
    public String toString() {
        // Follows constructor order, so the text lists jobsCompanyLogo before jobsCompany.
        return "PeopleJobsInfo(peopleId=" + this.peopleId + ", peopleName=" + this.peopleName + ", " +
                "peopleAvatar=" + this.peopleAvatar + ", peopleCompany=" + this.peopleCompany + ", " +
                "peoplePosition=" + this.peoplePosition + ", peopleDesc=" + this.peopleDesc + ", " +
                "jobId=" + this.jobId + ", jobsName=" + this.jobsName + ", " +
                "jobsCompanyLogo=" + this.jobsCompanyLogo + ", " +
                "jobsCompany=" + this.jobsCompany + ", jobsDesc=" + this.jobsDesc + ", " +
                "jobsSalary=" + this.jobsSalary + ")";
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by xoring its high and low halves, as Long.hashCode does.
        // peopleId 1 gives 1, and peopleId 2^32 also gives 1.
        long peopleId = this.peopleId;
        String peopleName = this.peopleName;
        String salaryOrEmpty = "";
        // nameHash = (fold(peopleId)*31 + hash(peopleName))*31. Each later step adds one field's
        // hash and multiplies by 31 again, and int overflow wraps.
        int nameHash = ((((int) (peopleId ^ (peopleId >>> 32))) * 31) + (peopleName != null ? peopleName.hashCode() : 0)) * 31;
        String peopleAvatar = this.peopleAvatar;
        int avatarHash = (nameHash + (peopleAvatar != null ? peopleAvatar.hashCode() : 0)) * 31;
        String peopleCompany = this.peopleCompany;
        int companyHash = (avatarHash + (peopleCompany != null ? peopleCompany.hashCode() : 0)) * 31;
        String peoplePosition = this.peoplePosition;
        int positionHash = (companyHash + (peoplePosition != null ? peoplePosition.hashCode() : 0)) * 31;
        String peopleDesc = this.peopleDesc;
        int descHash = (positionHash + (peopleDesc != null ? peopleDesc.hashCode() : 0)) * 31;
        long jobId = this.jobId;
        // jobId is folded the same way as peopleId and added between peopleDesc and jobsName, in
        // constructor order.
        int jobIdHash = (descHash + ((int) (jobId ^ (jobId >>> 32)))) * 31;
        String jobsName = this.jobsName;
        int jobsNameHash = (jobIdHash + (jobsName != null ? jobsName.hashCode() : 0)) * 31;
        String jobsCompanyLogo = this.jobsCompanyLogo;
        int logoHash = (jobsNameHash + (jobsCompanyLogo != null ? jobsCompanyLogo.hashCode() : 0)) * 31;
        String jobsCompany = this.jobsCompany;
        int jobsCompanyHash = (logoHash + (jobsCompany != null ? jobsCompany.hashCode() : 0)) * 31;
        String jobsDesc = this.jobsDesc;
        int jobsDescHash = (jobsCompanyHash + (jobsDesc != null ? jobsDesc.hashCode() : 0)) * 31;
        String jobsSalary = this.jobsSalary;
        // A null salary hashes as the empty string, whose hash is 0, the same value the other
        // fields use for null.
        if (jobsSalary != null) {
            salaryOrEmpty = jobsSalary;
        }
        // The last field is added without a further *31, so the result is a polynomial in 31 over
        // all twelve values.
        return jobsDescHash + salaryOrEmpty.hashCode();
    }

    @Override
    public boolean equals(@e_2 Object obj) {
        // Identity returns true, and a non-PeopleJobsInfo returns false. Otherwise both longs are
        // compared with == and all ten strings must match, and && stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof PeopleJobsInfo) {
                PeopleJobsInfo peopleJobsInfo = (PeopleJobsInfo) obj;
                if ((this.peopleId == peopleJobsInfo.peopleId) && I.a((Object) this.peopleName, (Object) peopleJobsInfo.peopleName) && I.a((Object) this.peopleAvatar,
                        (Object) peopleJobsInfo.peopleAvatar) && I.a((Object) this.peopleCompany,
                        (Object) peopleJobsInfo.peopleCompany) && I.a((Object) this.peoplePosition,
                        (Object) peopleJobsInfo.peoplePosition) && I.a((Object) this.peopleDesc,
                        (Object) peopleJobsInfo.peopleDesc) && (this.jobId == peopleJobsInfo.jobId) && I.a((Object) this.jobsName,
                        (Object) peopleJobsInfo.jobsName) && I.a((Object) this.jobsCompanyLogo,
                        (Object) peopleJobsInfo.jobsCompanyLogo) && I.a((Object) this.jobsCompany,
                        (Object) peopleJobsInfo.jobsCompany) && I.a((Object) this.jobsDesc,
                        (Object) peopleJobsInfo.jobsDesc) && I.a((Object) this.jobsSalary,
                        (Object) peopleJobsInfo.jobsSalary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
