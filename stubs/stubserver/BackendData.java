// In-memory state of the stand-in backend (BackendServer): the seed data and the JSON shapes the app's models parse; not the app's real backend.
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything the stand-in backend knows, kept in memory: lookups, users, stores, reviews, FAQs,
 * contact-us messages, notifications, attachments, commercial registers and freelance documents.
 * The to*Json methods build the maps that BackendServer writes out, with the keys the app's
 * Moshi models read. Callers hold the lock on this object.
 *
 * Status codes follow the app's enums (app.status): activeStatus (owner's switch, StoreFilterStatus)
 * 0 active / 2 disabled; adminActiveStatus (ActiveStatus) 1 active / 2 disabled by the
 * administration; ownerAllowStatus (SimpleStatus) 2 disabled; certificationStatus
 * (CertificationStatus) 0 not certified / 1 by commercial register / 2 by freelance document.
 */
public final class BackendData {

    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** Lookup row: store type, sub-type, main activity, region, city or district. */
    public static final class Lookup {
        public final int id;
        public final String nameEn;
        public final String nameAr;
        public final String key;
        /** Type of a sub-type, region of a city, city of a district; null otherwise. */
        public final Integer parentId;
        public boolean isActive = true;

        Lookup(int id, String nameEn, String nameAr, String key, Integer parentId) {
            this.id = id;
            this.nameEn = nameEn;
            this.nameAr = nameAr;
            this.key = key;
            this.parentId = parentId;
        }

        String name(boolean ar) {
            return ar ? nameAr : nameEn;
        }
    }

    public static final class User {
        public final String sub;
        public final String username;
        public final String userType;
        public String firstName;
        public String lastName;
        public String email;
        public String mobile;
        public String nationalId;
        public String gender = "male";
        public String locale = "en";
        public String region;
        public String city;
        public String district;
        public String street;
        public String imageUrl;
        /** Merchant profile flag (api/app/users/profile): 1 allowed by the administration. */
        public int adminAllowStatus = 1;

        User(String sub, String username, String userType, String firstName, String lastName) {
            this.sub = sub;
            this.username = username;
            this.userType = userType;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = username + "@example.com";
        }

        public boolean isMerchant() {
            return "merchant".equals(userType);
        }

        public String displayName() {
            return (firstName + " " + lastName).trim();
        }
    }

    public static final class Console {
        public String url;
        public int providerType;
        public boolean isForSelling;

        Console(String url, int providerType, boolean isForSelling) {
            this.url = url;
            this.providerType = providerType;
            this.isForSelling = isForSelling;
        }
    }

    public static final class FreelanceDocument {
        public final int id;
        public final String licenseNo;
        public final String nationalId;
        public final String issueDate;
        public final String expiryDate;
        public final String speciality;
        public final String category;
        public final String authority;
        public final String status;

        FreelanceDocument(int id, String licenseNo, String nationalId, String speciality, String category) {
            this.id = id;
            this.licenseNo = licenseNo;
            this.nationalId = nationalId;
            this.issueDate = "2025-01-01T00:00:00";
            this.expiryDate = "2027-01-01T00:00:00";
            this.speciality = speciality;
            this.category = category;
            this.authority = "Ministry of Human Resources";
            this.status = "Valid";
        }
    }

    public static final class CommercialRegister {
        public final String nationalId;
        public final String number;
        public final String name;

        CommercialRegister(String nationalId, String number, String name) {
            this.nationalId = nationalId;
            this.number = number;
            this.name = name;
        }
    }

    public static final class Store {
        public int id;
        public String ownerSub;
        public String nameAr;
        public String nameEn;
        public String description = "";
        public int mainActivityId = 1;
        public int typeId;
        public Integer subTypeId;
        public String otherTypeName;
        public String imageName;
        public boolean hasNoRefundExchange;
        public int refundDays = 7;
        public int exchangeDays = 14;
        public String refundPolicyText;
        public String phone;
        public String mobile;
        public String customerServiceNumber;
        public String email;
        public Boolean isMobileUsedForCustomerService;
        public int regionId;
        public int cityId;
        public Integer districtId;
        public String streetName;
        public boolean isPrivateAddress;
        public List<Console> consoles = new ArrayList<>();
        public int activeStatus = 0;
        public int adminActiveStatus = 1;
        public int certificationStatus = 0;
        public Integer ownerAllowStatus;
        public CommercialRegister cr;
        public FreelanceDocument freelance;
        public Integer deactivationReasonTypeId;
        public String creationDate;
        public float rating;
        public int totalReviews;

        /** Shown in the public search, public details and similar stores. */
        public boolean isPublic() {
            return activeStatus == 0 && adminActiveStatus == 1
                    && (ownerAllowStatus == null || ownerAllowStatus != 2);
        }

        String localizedName(boolean ar) {
            if (ar || nameEn == null || nameEn.isEmpty()) return nameAr;
            return nameEn;
        }
    }

    public static final class Review {
        public int id;
        public int storeId;
        public String userSub;
        public String comment;
        public int rating;
        public String creationDate;
        /** The owner's reply (JSON key "talvoNex", ReviewModel.reply in the app). */
        public String reply;
        public int activeStatus = 1;
    }

    public static final class Faq {
        public final int id;
        public final String titleEn;
        public final String titleAr;
        public final String descriptionEn;
        public final String descriptionAr;
        public int positiveReactions;
        public int negativeReactions;

        Faq(int id, String titleEn, String titleAr, String descriptionEn, String descriptionAr) {
            this.id = id;
            this.titleEn = titleEn;
            this.titleAr = titleAr;
            this.descriptionEn = descriptionEn;
            this.descriptionAr = descriptionAr;
        }
    }

    public static final class ContactMessage {
        public String name;
        public String email;
        public String phone;
        public String subject;
        public String message;
        public String creationDate;
    }

    public static final class Notification {
        public int id;
        public String userSub;
        public String text;
        public String createdDate;
        /** 1 review on one of the user's stores, 2 store added or changed. */
        public int typeId;
        public boolean isViewed;
        public Integer storeId;
        public Integer reviewId;
    }

    public static final class Attachment {
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Attachment(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** Set by BackendServer.start; image URLs are built on it. */
    public String baseUrl = "http://127.0.0.1/";

    public final List<Lookup> types = new ArrayList<>();
    public final List<Lookup> subTypes = new ArrayList<>();
    public final List<Lookup> mainActivities = new ArrayList<>();
    public final List<Lookup> regions = new ArrayList<>();
    public final List<Lookup> cities = new ArrayList<>();
    public final List<Lookup> districts = new ArrayList<>();
    public final List<User> users = new ArrayList<>();
    public final List<Store> stores = new ArrayList<>();
    public final List<Review> reviews = new ArrayList<>();
    public final List<Faq> faqs = new ArrayList<>();
    public final List<ContactMessage> contactMessages = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    public final List<CommercialRegister> commercialRegisters = new ArrayList<>();
    public final List<FreelanceDocument> freelanceDocuments = new ArrayList<>();
    public final Map<String, Attachment> attachments = new LinkedHashMap<>();

    private int nextStoreId = 1;
    private int nextReviewId = 1;
    private int nextNotificationId = 1;
    private int nextAttachmentId = 1;

    public BackendData() {
        seed();
    }

    // ---- seed -------------------------------------------------------------------------------

    private void seed() {
        types.add(new Lookup(1, "Food and beverages", "أغذية ومشروبات", "food", null));
        types.add(new Lookup(2, "Fashion", "أزياء", "fashion", null));
        types.add(new Lookup(3, "Electronics", "إلكترونيات", "electronics", null));
        types.add(new Lookup(4, "Services", "خدمات", "services", null));
        types.add(new Lookup(5, "Other", "أخرى", "Other", null));

        subTypes.add(new Lookup(101, "Restaurants", "مطاعم", "restaurants", 1));
        subTypes.add(new Lookup(102, "Sweets and bakeries", "حلويات ومخابز", "bakeries", 1));
        subTypes.add(new Lookup(103, "Coffee", "قهوة", "coffee", 1));
        subTypes.add(new Lookup(201, "Women's clothing", "ملابس نسائية", "women", 2));
        subTypes.add(new Lookup(202, "Men's clothing", "ملابس رجالية", "men", 2));
        subTypes.add(new Lookup(301, "Phones", "جوالات", "phones", 3));
        subTypes.add(new Lookup(302, "Computers", "حواسيب", "computers", 3));
        subTypes.add(new Lookup(401, "Cleaning", "تنظيف", "cleaning", 4));
        subTypes.add(new Lookup(402, "Design", "تصميم", "design", 4));
        Lookup retired = new Lookup(403, "Printing", "طباعة", "printing", 4);
        retired.isActive = false;
        subTypes.add(retired);
        subTypes.add(new Lookup(404, "Other", "أخرى", "Other", 4));

        mainActivities.add(new Lookup(1, "Selling products", "بيع منتجات", "products", null));
        mainActivities.add(new Lookup(2, "Providing services", "تقديم خدمات", "services", null));

        regions.add(new Lookup(1, "Riyadh Region", "منطقة الرياض", null, null));
        regions.add(new Lookup(2, "Makkah Region", "منطقة مكة المكرمة", null, null));
        regions.add(new Lookup(3, "Eastern Region", "المنطقة الشرقية", null, null));
        cities.add(new Lookup(11, "Riyadh", "الرياض", null, 1));
        cities.add(new Lookup(12, "Al Kharj", "الخرج", null, 1));
        cities.add(new Lookup(21, "Jeddah", "جدة", null, 2));
        cities.add(new Lookup(22, "Makkah", "مكة المكرمة", null, 2));
        cities.add(new Lookup(31, "Dammam", "الدمام", null, 3));
        cities.add(new Lookup(32, "Khobar", "الخبر", null, 3));
        districts.add(new Lookup(111, "Al Olaya", "العليا", null, 11));
        districts.add(new Lookup(112, "Al Malqa", "الملقا", null, 11));
        districts.add(new Lookup(211, "Al Rawdah", "الروضة", null, 21));
        districts.add(new Lookup(212, "Al Hamra", "الحمراء", null, 21));
        districts.add(new Lookup(221, "Al Aziziyah", "العزيزية", null, 22));
        districts.add(new Lookup(311, "Al Faisaliyah", "الفيصلية", null, 31));
        districts.add(new Lookup(321, "Al Ulaya", "العليا", null, 32));

        User visitor = new User("a1f0c3d2-0001-4c6e-9f00-000000000001", "visitor", "visitor", "Sara", "Visitor");
        visitor.mobile = "0500000001";
        visitor.gender = "female";
        User merchant = new User("b2e1d4c3-0002-4c6e-9f00-000000000002", "merchant", "merchant", "Fahad", "Merchant");
        merchant.mobile = "0500000002";
        merchant.nationalId = "1012345678";
        merchant.region = "Riyadh Region";
        merchant.city = "Riyadh";
        User merchant2 = new User("c3f2e5d4-0003-4c6e-9f00-000000000003", "merchant2", "merchant", "Noura", "Trader");
        merchant2.mobile = "0500000003";
        merchant2.nationalId = "1098765432";
        merchant2.gender = "female";
        User visitor2 = new User("d4a3f6e5-0004-4c6e-9f00-000000000004", "visitor2", "visitor", "Omar", "Guest");
        visitor2.mobile = "0500000004";
        users.add(visitor);
        users.add(visitor2);
        users.add(merchant);
        users.add(merchant2);

        commercialRegisters.add(new CommercialRegister(merchant.nationalId, "1010000001", "Riyadh Bites Trading Est."));
        commercialRegisters.add(new CommercialRegister(merchant.nationalId, "1010000002", "Fahad Holding Co."));
        commercialRegisters.add(new CommercialRegister(merchant2.nationalId, "4030000001", "Jeddah Threads Co."));
        freelanceDocuments.add(new FreelanceDocument(1, "FL-1001", merchant2.nationalId, "Tailoring", "Crafts"));
        freelanceDocuments.add(new FreelanceDocument(2, "FL-2002", merchant.nationalId, "Graphic design", "Design"));

        // merchant: active and certified, disabled by its owner, disabled by the administration,
        // active but not certified
        Store s1 = store(merchant, "لقمة الرياض", "Riyadh Bites", 1, 101, 1, 11, 111,
                "Home-style Najdi dishes, delivered across Riyadh.");
        s1.certificationStatus = 1;
        s1.cr = commercialRegisters.get(0);
        s1.consoles.add(new Console("https://www.instagram.com/riyadhbites", 1, true));
        s1.consoles.add(new Console("https://riyadhbites.example", 9, true));
        Store s2 = store(merchant2, "خيوط جدة", "Jeddah Threads", 2, 201, 2, 21, 211,
                "Hand-tailored abayas and dresses.");
        s2.certificationStatus = 2;
        s2.freelance = freelanceDocuments.get(0);
        Store s3 = store(merchant2, "تقنية الدمام", "Dammam Tech", 3, 301, 1, 31, 311,
                "Phones, accessories and repairs.");
        Store s4 = store(merchant, "نظافة الخبر", "Khobar Clean", 4, 401, 2, 32, 321,
                "Home and office cleaning.");
        s4.activeStatus = 2;
        s4.deactivationReasonTypeId = 1;
        Store s5 = store(merchant, "حلويات مكة", "Makkah Sweets", 1, 102, 1, 22, 221,
                "Traditional sweets for every occasion.");
        s5.adminActiveStatus = 2;
        Store s6 = store(merchant, "استوديو الرياض للتصميم", "Riyadh Design Studio", 4, 402, 2, 11, 112,
                "Logos, menus and shop signs.");
        s6.hasNoRefundExchange = true;
        s6.refundDays = 0;
        s6.exchangeDays = 0;

        review(s1, visitor, 5, "Great food and quick delivery.", null);
        review(s1, merchant2, 4, "Tasty, a little pricey.", "Thank you for your visit!");
        review(s2, visitor, 3, "Nice fabrics, delivery took long.", "Sorry for the delay, we are improving it.");
        review(s3, visitor, 2, null, null);
        review(s6, visitor, 5, "Beautiful logo work.", null);

        faqs.add(new Faq(1, "What is the store directory?", "ما هو دليل المتاجر؟",
                "A directory of online stores where visitors can find stores and read reviews.",
                "دليل للمتاجر الإلكترونية يمكن للزوار من خلاله إيجاد المتاجر وقراءة التقييمات."));
        faqs.add(new Faq(2, "How do I add my store?", "كيف أضيف متجري؟",
                "Sign in as a merchant, open My stores and follow the add-store steps.",
                "سجّل الدخول كتاجر وافتح متاجري واتبع خطوات إضافة متجر."));
        faqs.add(new Faq(3, "How does a store get certified?", "كيف يتم توثيق المتجر؟",
                "Link it to a commercial register or a freelance document.",
                "اربطه بسجل تجاري أو بوثيقة عمل حر."));
        faqs.add(new Faq(4, "Can I edit my review?", "هل يمكنني تعديل تقييمي؟",
                "Yes, open the store and edit your review.", "نعم، افتح المتجر وعدّل تقييمك."));
    }

    private Store store(User owner, String nameAr, String nameEn, int typeId, Integer subTypeId, int mainActivityId,
            int cityId, Integer districtId, String description) {
        Store s = new Store();
        s.id = nextStoreId++;
        s.ownerSub = owner.sub;
        s.nameAr = nameAr;
        s.nameEn = nameEn;
        s.typeId = typeId;
        s.subTypeId = subTypeId;
        s.mainActivityId = mainActivityId;
        s.cityId = cityId;
        s.regionId = find(cities, cityId).parentId;
        s.districtId = districtId;
        s.streetName = "King Fahd Road";
        s.description = description;
        s.mobile = owner.mobile;
        s.email = owner.email;
        s.isMobileUsedForCustomerService = true;
        s.customerServiceNumber = owner.mobile;
        s.refundPolicyText = "Refunds within the stated days with the receipt.";
        s.creationDate = LocalDateTime.of(2026, 1, 1, 9, 0).plusDays(s.id * 10L).format(DATE);
        stores.add(s);
        return s;
    }

    private void review(Store store, User user, int rating, String comment, String reply) {
        Review r = addReview(store, user, rating, comment);
        r.reply = reply;
        r.creationDate = LocalDateTime.parse(store.creationDate, DATE).plusDays(3 + r.id).format(DATE);
    }

    // ---- changes ----------------------------------------------------------------------------

    public Store newStore(User owner) {
        Store s = new Store();
        s.id = nextStoreId++;
        s.ownerSub = owner.sub;
        s.creationDate = now();
        stores.add(s);
        notify(owner.sub, 2, "Your store has been added.", s.id, null);
        return s;
    }

    public Review addReview(Store store, User user, int rating, String comment) {
        Review r = new Review();
        r.id = nextReviewId++;
        r.storeId = store.id;
        r.userSub = user.sub;
        r.rating = rating;
        r.comment = comment;
        r.creationDate = now();
        reviews.add(r);
        updateRating(store);
        if (!store.ownerSub.equals(user.sub)) {
            notify(store.ownerSub, 1, user.displayName() + " rated your store " + rating + " stars.", store.id, r.id);
        }
        return r;
    }

    /** Keeps the store's rating and totalReviews equal to its active reviews. */
    public void updateRating(Store store) {
        int count = 0;
        int sum = 0;
        for (Review r : reviews) {
            if (r.storeId == store.id && r.activeStatus == 1) {
                count++;
                sum += r.rating;
            }
        }
        store.totalReviews = count;
        store.rating = count == 0 ? 0f : Math.round(sum * 10f / count) / 10f;
    }

    public Notification notify(String userSub, int typeId, String text, Integer storeId, Integer reviewId) {
        Notification n = new Notification();
        n.id = nextNotificationId++;
        n.userSub = userSub;
        n.typeId = typeId;
        n.text = text;
        n.storeId = storeId;
        n.reviewId = reviewId;
        n.createdDate = now();
        notifications.add(n);
        return n;
    }

    public Attachment addAttachment(String originalName, String contentType, byte[] bytes) {
        String ext = "";
        if (originalName != null && originalName.lastIndexOf('.') > 0) {
            ext = originalName.substring(originalName.lastIndexOf('.')).replaceAll("[^A-Za-z0-9.]", "");
        }
        Attachment a = new Attachment("attachment-" + (nextAttachmentId++) + ext, contentType, bytes);
        attachments.put(a.fileName, a);
        return a;
    }

    public static String now() {
        return LocalDateTime.now().withNano(0).format(DATE);
    }

    // ---- queries ----------------------------------------------------------------------------

    public static Lookup find(List<Lookup> list, Integer id) {
        if (id == null) return null;
        for (Lookup l : list) {
            if (l.id == id) return l;
        }
        return null;
    }

    public User user(String subOrUsername) {
        for (User u : users) {
            if (u.sub.equals(subOrUsername) || u.username.equalsIgnoreCase(subOrUsername)) return u;
        }
        return null;
    }

    public Store store(int id) {
        for (Store s : stores) {
            if (s.id == id) return s;
        }
        return null;
    }

    public Review review(int id) {
        for (Review r : reviews) {
            if (r.id == id) return r;
        }
        return null;
    }

    public Review reviewOf(int storeId, String userSub) {
        for (Review r : reviews) {
            if (r.storeId == storeId && r.userSub.equals(userSub)) return r;
        }
        return null;
    }

    /** A store other than exceptId whose Arabic or English name equals name, ignoring case. */
    public Store storeNamed(String name, int exceptId) {
        if (name == null || name.trim().isEmpty()) return null;
        String n = name.trim();
        for (Store s : stores) {
            if (s.id == exceptId) continue;
            if (n.equalsIgnoreCase(s.nameAr) || n.equalsIgnoreCase(s.nameEn)) return s;
        }
        return null;
    }

    /** sortBy 1 = rating, 2 = creation date; sortDirection 1 = ascending, 2 = descending. */
    public static void sort(List<Store> list, Integer sortBy, Integer sortDirection) {
        Comparator<Store> c;
        boolean descending;
        if (sortBy != null && sortBy == 1) {
            c = Comparator.comparingDouble((Store s) -> s.rating).thenComparingInt(s -> s.totalReviews);
            descending = sortDirection == null || sortDirection != 1;
        } else if (sortBy != null && sortBy == 2) {
            c = Comparator.comparing((Store s) -> s.creationDate).thenComparingInt(s -> s.id);
            descending = sortDirection != null && sortDirection == 2;
        } else {
            c = Comparator.comparingInt((Store s) -> s.id);
            descending = sortDirection != null && sortDirection == 2;
        }
        list.sort(descending ? c.reversed() : c);
    }

    public static <T> List<T> page(List<T> list, Integer skip, Integer max) {
        int from = Math.max(0, skip == null ? 0 : skip);
        int size = max == null ? 10 : Math.max(0, Math.min(max, 1000));
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    // ---- JSON shapes ------------------------------------------------------------------------

    public String imageUrl(String fileName) {
        return fileName == null ? null : baseUrl + "files/" + fileName;
    }

    /** StoreTypeModel (entity: id, name, key). */
    public Map<String, Object> typeJson(Lookup t, boolean ar) {
        if (t == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("name", t.name(ar));
        m.put("key", t.key);
        return m;
    }

    /** StoreSubTypeModel (entity: id, name, typeId, key); the type id also as businessTypeId. */
    public Map<String, Object> subTypeJson(Lookup t, boolean ar) {
        if (t == null) return null;
        Map<String, Object> m = typeJson(t, ar);
        m.put("typeId", t.parentId);
        m.put("businessTypeId", t.parentId);
        m.put("isActive", t.isActive);
        return m;
    }

    /** StoreAddressModel: id, name, regionId (a city's region; a district's region too). */
    public Map<String, Object> addressJson(Lookup l, boolean ar) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.id);
        m.put("name", l.name(ar));
        Integer region = l.parentId;
        if (find(districts, l.id) == l) {
            Lookup city = find(cities, l.parentId);
            region = city == null ? null : city.parentId;
        }
        m.put("regionId", region);
        return m;
    }

    /** AddressLookupModel: name, id. */
    private Map<String, Object> lookupJson(Lookup l, boolean ar) {
        if (l == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.id);
        m.put("name", l.name(ar));
        return m;
    }

    /** BriefStoreModel, as listed by the searches. */
    public Map<String, Object> briefJson(Store s, boolean ar) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sub", s.ownerSub);
        m.put("id", s.id);
        m.put("localizedName", s.localizedName(ar));
        m.put("nameAr", s.nameAr);
        m.put("nameEn", s.nameEn);
        m.put("businessType", typeJson(find(types, s.typeId), ar));
        m.put("businessSubType", subTypeJson(find(subTypes, s.subTypeId), ar));
        m.put("otherTypeName", s.otherTypeName);
        m.put("rating", s.rating);
        m.put("totalReviews", s.totalReviews);
        m.put("imageUrl", imageUrl(s.imageName));
        m.put("activeStatus", s.activeStatus);
        m.put("adminActiveStatus", s.adminActiveStatus);
        m.put("certificationStatus", s.certificationStatus);
        m.put("ownerAllowStatus", s.ownerAllowStatus);
        m.put("creationDate", s.creationDate);
        return m;
    }

    /** BriefStoresModel: items, totalCount. */
    public Map<String, Object> briefPageJson(List<Store> all, Integer skip, Integer max, boolean ar) {
        List<Object> items = new ArrayList<>();
        for (Store s : page(all, skip, max)) items.add(briefJson(s, ar));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("items", items);
        m.put("totalCount", all.size());
        return m;
    }

    /** CommercialRegistersModel: number, name. */
    private static Map<String, Object> crJson(CommercialRegister cr) {
        if (cr == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("number", cr.number);
        m.put("name", cr.name);
        return m;
    }

    /** FreelanceModel. */
    private static Map<String, Object> freelanceJson(FreelanceDocument f) {
        if (f == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        m.put("licenseNo", f.licenseNo);
        m.put("nationalId", f.nationalId);
        m.put("licenseIssueDate", f.issueDate);
        m.put("licenseExpiryDate", f.expiryDate);
        m.put("qrCode", f.licenseNo);
        m.put("specialityName", f.speciality);
        m.put("categoryName", f.category);
        m.put("supervisoryAuthorityName", f.authority);
        m.put("licenseStatus", f.status);
        return m;
    }

    /** StoreModel, the store details. */
    public Map<String, Object> storeJson(Store s, boolean ar) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.id);
        m.put("sub", s.ownerSub);
        m.put("nameAr", s.nameAr);
        m.put("nameEn", s.nameEn);
        m.put("description", s.description == null ? "" : s.description);
        m.put("totalReviews", s.totalReviews);
        m.put("mainActivity", lookupJson(find(mainActivities, s.mainActivityId), ar));
        m.put("businessType", typeJson(find(types, s.typeId), ar));
        m.put("businessSubType", subTypeJson(find(subTypes, s.subTypeId), ar));
        m.put("otherTypeName", s.otherTypeName);
        m.put("imageUrl", imageUrl(s.imageName));
        m.put("rating", s.rating);
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("hasNoRefundExchange", s.hasNoRefundExchange);
        refund.put("refundDays", s.refundDays);
        refund.put("exchangeDays", s.exchangeDays);
        refund.put("exchangeRefundPolicyText", s.refundPolicyText);
        m.put("exchangeRefundPolicy", refund);
        Map<String, Object> contact = new LinkedHashMap<>();
        contact.put("phone", s.phone);
        contact.put("mobile", s.mobile == null ? "" : s.mobile);
        contact.put("customerServiceNumber", s.customerServiceNumber);
        contact.put("email", s.email);
        contact.put("isMobileUsedForCustomerService", s.isMobileUsedForCustomerService);
        m.put("contactDetails", contact);
        m.put("cr", crJson(s.cr));
        m.put("freeLanceDocument", freelanceJson(s.freelance));
        List<Object> consoles = new ArrayList<>();
        for (Console c : s.consoles) {
            Map<String, Object> cm = new LinkedHashMap<>();
            cm.put("url", c.url);
            cm.put("providerType", c.providerType);
            cm.put("isSellingChannel", c.isForSelling);
            consoles.add(cm);
        }
        m.put("consoles", consoles);
        m.put("activeStatus", s.activeStatus);
        m.put("adminActiveStatus", s.adminActiveStatus);
        m.put("certificationStatus", s.certificationStatus);
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("streetName", s.isPrivateAddress ? null : s.streetName);
        address.put("isPrivate", s.isPrivateAddress);
        address.put("district", lookupJson(find(districts, s.districtId), ar));
        address.put("region", lookupJson(find(regions, s.regionId), ar));
        address.put("city", lookupJson(find(cities, s.cityId), ar));
        m.put("address", address);
        m.put("ownerAllowStatus", s.ownerAllowStatus);
        m.put("creationDate", s.creationDate);
        return m;
    }

    /** QRCodeModel. */
    public Map<String, Object> qrJson(Store s, boolean ar) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.id);
        m.put("nameAr", s.nameAr);
        m.put("nameEn", s.nameEn);
        m.put("businessType", typeJson(find(types, s.typeId), ar));
        m.put("businessSubType", subTypeJson(find(subTypes, s.subTypeId), ar));
        m.put("otherTypeName", s.otherTypeName);
        m.put("imageUrl", imageUrl(s.imageName));
        m.put("cr", crJson(s.cr));
        m.put("freeLanceDocument", freelanceJson(s.freelance));
        m.put("certificationStatus", s.certificationStatus);
        return m;
    }

    /** ReviewModel. */
    public Map<String, Object> reviewJson(Review r) {
        User u = user(r.userSub);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("comment", r.comment);
        m.put("creationDate", r.creationDate);
        m.put("userName", u == null ? "" : u.displayName());
        m.put("rating", (float) r.rating);
        m.put("userImage", u == null ? null : u.imageUrl);
        m.put("talvoNex", r.reply);
        return m;
    }

    /** UserReviewModel: a review as listed under the user's own reviews. */
    public Map<String, Object> userReviewJson(Review r, boolean ar) {
        Store s = store(r.storeId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("comment", r.comment);
        m.put("creationDate", r.creationDate);
        m.put("businessName", s == null ? null : s.localizedName(ar));
        m.put("rating", (float) r.rating);
        m.put("certificationStatus", s == null ? 0 : s.certificationStatus);
        m.put("businessImageUrl", s == null ? null : imageUrl(s.imageName));
        m.put("businessId", r.storeId);
        return m;
    }

    /** TotalRatingModel: totalReviews, rating, ratings (rateValue 5..1 with its count). */
    public Map<String, Object> totalRatingJson(Store s) {
        List<Object> ratings = new ArrayList<>();
        for (int v = 5; v >= 1; v--) {
            int count = 0;
            for (Review r : reviews) {
                if (r.storeId == s.id && r.activeStatus == 1 && r.rating == v) count++;
            }
            Map<String, Object> rm = new LinkedHashMap<>();
            rm.put("rateCount", count);
            rm.put("rateValue", v);
            ratings.add(rm);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("totalReviews", s.totalReviews);
        m.put("rating", s.rating);
        m.put("ratings", ratings);
        return m;
    }

    /** One FAQ of FaqsModel.items: id, title, description, and the reaction counts. */
    public Map<String, Object> faqJson(Faq f, boolean ar) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        m.put("title", ar ? f.titleAr : f.titleEn);
        m.put("description", ar ? f.descriptionAr : f.descriptionEn);
        m.put("positiveReactions", f.positiveReactions);
        m.put("negativeReactions", f.negativeReactions);
        return m;
    }

    /** NotificationsResponse for one user. */
    public Map<String, Object> notificationsJson(User u, Integer skip, Integer max, boolean ar) {
        List<Notification> mine = new ArrayList<>();
        for (Notification n : notifications) {
            if (n.userSub.equals(u.sub)) mine.add(0, n);
        }
        List<Object> items = new ArrayList<>();
        for (Notification n : page(mine, skip, max)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", n.id);
            m.put("text", n.text);
            m.put("createdDate", n.createdDate);
            m.put("notificationTypeId", n.typeId);
            m.put("isViewed", n.isViewed);
            Store s = n.storeId == null ? null : store(n.storeId);
            if (s != null) {
                Map<String, Object> b = new LinkedHashMap<>();
                b.put("id", s.id);
                b.put("imageUrl", imageUrl(s.imageName));
                b.put("name", s.nameEn);
                b.put("nameAr", s.nameAr);
                b.put("certificationStatus", s.certificationStatus);
                m.put("business", b);
            }
            Review r = n.reviewId == null ? null : review(n.reviewId);
            if (r != null) {
                Map<String, Object> rm = new LinkedHashMap<>();
                rm.put("rating", r.rating);
                rm.put("comment", r.comment);
                rm.put("activeStatus", r.activeStatus);
                m.put("review", rm);
            }
            items.add(m);
        }
        int notCertified = 0;
        for (Store s : stores) {
            if (s.ownerSub.equals(u.sub) && s.certificationStatus == 0) notCertified++;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("totalCount", mine.size());
        m.put("notCertifiedBusinessCount", notCertified);
        m.put("items", items);
        return m;
    }

    /** UserModel, as the OpenID Connect userinfo endpoint returns it. */
    public Map<String, Object> userInfoJson(User u, String clientId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sub", u.sub);
        // The app takes a merchant's user name as the national id (commercial-register list,
        // freelance check), as the national sign-in gives it.
        m.put("username", u.nationalId != null ? u.nationalId : u.username);
        m.put("preferred_username", u.username);
        m.put("name", u.displayName());
        m.put("firstName", u.firstName);
        m.put("lastName", u.lastName);
        m.put("given_name", u.firstName);
        m.put("family_name", u.lastName);
        m.put("userType", u.userType);
        m.put("email", u.email);
        m.put("email_verified", true);
        m.put("gender", u.gender);
        m.put("locale", u.locale);
        m.put("region", u.region);
        m.put("city", u.city);
        m.put("district", u.district);
        m.put("street", u.street);
        m.put("imageUrl", u.imageUrl);
        m.put("clientId", clientId);
        Map<String, Object> contacts = new LinkedHashMap<>();
        contacts.put("mobile", u.mobile);
        m.put("contacts", contacts);
        return m;
    }
}
