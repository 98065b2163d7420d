/*
 * Pairs each certification state with a nullable code and a label string resource. EMPTY has no
 * code but shares NotCertified's label.
 */
package app.status;

import com.thiqa.maroof.R;

public enum CertificationStatus {
    EMPTY(null, R.string.not_certified),
    NotCertified(0, R.string.not_certified),
    CertifiedByCr(1, R.string.certified_by_cr),
    CertifiedByFreelanceLicense(2, R.string.certified_by_freelance_license);
    
    public final Integer code;
    public final int labelRes;

    CertificationStatus(Integer num, int i) {
        this.code = num;
        this.labelRes = i;
    }
}
