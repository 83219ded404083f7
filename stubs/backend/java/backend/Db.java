// Stand-in for the backend's database: the in-memory store, seeded from stubs/backend/seed.json, with its low-level helpers.
package backend;

import com.google.gson.Gson;
import org.cryptonode.jncryptor.AES256JNCryptor;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Db {
    // ---- seeded data (field names are the keys of seed.json) ----
    static final class Settings {
        int port = 18080;
        String jwtSecret = "stand-in-secret";
        int tokenMinutes = 120, refreshTokenDays = 30, otpSeconds = 120, queueDelayMs = 300, lastOrderMinutes = 30;
        String timeZone = "Asia/Kuala_Lumpur", minVersion = "1.0.0";
        boolean forceInstall, maintenance, showFamiPointIndicator;
        String maintenanceTitle, maintenanceDescription;
        double nearbyKm = 15, deliveryBaseKm = 3, deliveryPerKm = 1;
        String recommendationTagging, cartRecommendationTagging;
    }

    static final class Outlet {
        String storeId, storeCode, storeName, address, city, state, postalCode, opens = "00:00", closes = "24:00";
        double latitude, longitude, deliveryRadiusKm = 8, basketValue, deliveryDiscountAmount;
        int deliveryFee, minPurchaseAmount, maxOrderQty = 20, minDeliveryDuration, minFoodPreparationDuration;
        boolean deliveryServiceAvailable = true, pickupServiceAvailable = true, hasSeatingArea, isDisabled;
    }

    static final class Department { String departmentId, parentId, title, image; int sequenceOrder; boolean landing; }

    static final class Tagging { String productTaggingId, title; int sequenceOrder; boolean landing; }

    /** Per-store values of a product; a null field falls back to the product's own value. */
    static final class StoreItem {
        Double price, discount;
        String promotionDescription;
        Integer stock, ecommerceMaximumQuantity, pickupMaximumQuantity;
        Boolean isDisabled, sold;
    }

    static final class Product {
        String productId, sku, title, description, image, uom = "unit", departmentId, promotionDescription;
        List<String> taggings = new ArrayList<>();
        double price, discount;
        int stock = 50, ecommerceMaximumQuantity = 10, pickupMaximumQuantity = 10, minFoodPreparationDuration;
        boolean isDisabled;
        Map<String, StoreItem> stores = new HashMap<>();
    }

    static final class LandingMenu { String landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd; int sequenceOrder; boolean isDisabled; }

    static final class Banner {
        String landingPageBannerId, title, description, image, promoType, promoEntityId, promoTitle, buttonLabel, effectiveStart, effectiveEnd, createdAt;
        int sequenceOrder;
        boolean isDisabled;
    }

    static final class LaunchPromo { String appLaunchPromoId, title, image, promoType, promoEntityId, buttonLabel, startDate, endDate; int sequenceOrder; boolean isDisabled; }

    static final class Trending { String trendingTextId, title; int sequenceOrder; }

    static final class FreeItem { String productId; int quantity = 1; }

    /** type: percent | amount | delivery | freeDelivery | freeItem. */
    static final class Promo {
        String code, title, type, orderType, startDate, endDate;
        double value, minSpend;
        Double cap;
        boolean isDisabled;
        List<FreeItem> freeItems = new ArrayList<>();
    }

    static final class Address {
        String customerFavouriteAddressId, title, address, address2, city, state, postal, country, latitude, longitude, notes, createdAt, updatedAt;
        boolean isPrimary;
    }

    static final class Card {
        String customerFavouritePaymentId, creditCardNumber, creditCardType, paymentToken, paymentType = "CC", expiryDate, country = "MY", createdAt;
        boolean isPrimary;
    }

    static final class Note {
        String pushNotificationId, title, body, thumbnailImage, bannerImage, actionType, actionId, scheduleDateTime, status = "Sent";
    }

    static final class Customer {
        String accountNo, mobileNo, plainPassword, passwordHash, firstName, lastName, email, gender, dateOfBirth, race, nationality, address, profilePhoto, signUpDate, promoCode;
        boolean otpRequired;
        List<Address> addresses = new ArrayList<>();
        List<Card> payments = new ArrayList<>();
        List<Note> notifications = new ArrayList<>();
        List<String> wishlist = new ArrayList<>();
        List<String> deviceTokens = new ArrayList<>();
        Map<String, Integer> cart = new LinkedHashMap<>();
    }

    static final class Line {
        String productId, title, sku, image, status = "Valid";
        int quantity, outOfStock, maxDelivery, maxPickup;
        double price, discountedPrice, promoDiscount;
        boolean mandatoryItem, isFreeItem, isOutOfStock;
    }

    static final class Review {
        int overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating;
        String comment, createdAt;
        List<String> attachment = new ArrayList<>();
    }

    static final class Order {
        String orderId, orderNumber, accountNo, storeId, orderType, status, orderDate, scheduledDateTime, orderCompleteDateTime, paymentMethod,
                contactNumber, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, noteToRider, remarks, promoCode, promoCodeTitle, cancelReason,
                driverName, driverPhone;
        boolean isAdvancedOrder, requiredCutlery, paid, stockReleased;
        double deliveryFee, deliveryDiscount, promoDiscount, discountAmount, grandTotal, refundAmount, partialFulfilmentAmount;
        List<Line> lines = new ArrayList<>();
        Review review;
    }

    static final class Rider { String name, phone; }

    static final class Feedback { String accountNo, dateOfVisit, timeOfVisit, title, description, searchLocation, createdAt; List<String> uploadPhoto; }

    static final class Otp { String code; long expires; boolean verified; }

    static final class Session { String accountNo; long expires; }

    /** A queued place-order message: status "pending" until the worker has run, then "true" or "false". */
    static final class Message { String msgId, accountNo, status = "pending", orderId, message, promoCodeMessage; int statusCode = 202; }

    Settings settings = new Settings();
    Map<String, List<String>> config = new HashMap<>();
    List<Outlet> stores = new ArrayList<>();
    List<Department> departments = new ArrayList<>();
    List<Tagging> taggings = new ArrayList<>();
    List<Product> products = new ArrayList<>();
    List<LandingMenu> landingMenus = new ArrayList<>();
    List<Banner> landingBanners = new ArrayList<>();
    List<LaunchPromo> appLaunchPromos = new ArrayList<>();
    List<Trending> trendingTexts = new ArrayList<>();
    List<Promo> promoCodes = new ArrayList<>();
    List<Customer> customers = new ArrayList<>();
    List<Note> broadcasts = new ArrayList<>();
    List<Order> orders = new ArrayList<>();
    List<Rider> riders = new ArrayList<>();

    // ---- runtime state, not in the seed ----
    transient Map<String, Integer> stock = new HashMap<>();         // storeId + "/" + productId
    transient Map<String, Otp> otps = new HashMap<>();              // mobileNo
    transient Map<String, Session> refreshTokens = new HashMap<>(); // refresh token
    transient Map<String, Long> revokedTokens = new HashMap<>();    // JWT id -> expiry
    transient Map<String, Message> messages = new HashMap<>();
    transient Map<String, byte[]> uploads = new HashMap<>();        // object key
    transient List<Feedback> feedbacks = new ArrayList<>();
    transient Set<String> images = new HashSet<>();                // image keys the seed names
    transient long sequence = 1000;

    static Db load(Path seed) throws Exception {
        Db db;
        try (Reader r = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            db = new Gson().fromJson(r, Db.class);
        }
        db.init();
        return db;
    }

    private void init() {
        stock = new HashMap<>(); otps = new HashMap<>(); refreshTokens = new HashMap<>(); revokedTokens = new HashMap<>();
        messages = new HashMap<>(); uploads = new HashMap<>(); feedbacks = new ArrayList<>();
        images = new HashSet<>();
        products.forEach(p -> images.add(p.image));
        departments.forEach(d -> images.add(d.image));
        landingMenus.forEach(m -> images.add(m.image));
        landingBanners.forEach(b -> images.add(b.image));
        appLaunchPromos.forEach(p -> images.add(p.image));
        broadcasts.forEach(n -> { images.add(n.thumbnailImage); images.add(n.bannerImage); });
        for (Customer c : customers) {
            c.notifications.forEach(n -> { images.add(n.thumbnailImage); images.add(n.bannerImage); });
            if (c.passwordHash == null && c.plainPassword != null) c.passwordHash = hashPassword(c.plainPassword);
            c.plainPassword = null;
        }
    }

    // ---- password rule (must match the app's AppState.hashPassword) ----

    /** THE PASSWORD HASHING RULE: lower-case hex SHA-256 of the UTF-8 bytes of the plain password. */
    static String hashPassword(String plain) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(plain.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens a Base64 RNCryptor v3 blob sealed with the password; null when it is not one. */
    static String decrypt(String base64, String password) {
        if (base64 == null || password == null) return null;
        try {
            byte[] data = Base64.getMimeDecoder().decode(base64.trim());
            return new String(new AES256JNCryptor().decryptData(data, password.toCharArray()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    static boolean sameSecret(String a, String b) {
        return a != null && b != null && MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    // ---- look-ups ----
    Outlet outlet(String id) { return stores.stream().filter(s -> s.storeId.equals(id) && !s.isDisabled).findFirst().orElse(null); }
    Product product(String id) { return products.stream().filter(p -> p.productId.equals(id)).findFirst().orElse(null); }
    Department department(String id) { return departments.stream().filter(d -> d.departmentId.equals(id)).findFirst().orElse(null); }
    Tagging tagging(String id) { return taggings.stream().filter(t -> t.productTaggingId.equals(id)).findFirst().orElse(null); }
    Customer customerByMobile(String no) { return customers.stream().filter(c -> c.mobileNo.equals(no)).findFirst().orElse(null); }
    Customer customer(String accountNo) { return customers.stream().filter(c -> c.accountNo.equals(accountNo)).findFirst().orElse(null); }
    Order order(String id) { return orders.stream().filter(o -> o.orderId.equals(id)).findFirst().orElse(null); }

    Promo promo(String code) {
        return code == null ? null : promoCodes.stream().filter(p -> p.code.equalsIgnoreCase(code.trim())).findFirst().orElse(null);
    }

    String nextId(String prefix) { return prefix + (++sequence); }

    // ---- per-store product values ----
    static final class Price {
        double price, discount;
        String promotionDescription;
        int stock, maxDelivery, maxPickup;
        boolean disabled, sold;
        double discounted() { return money(price - discount); }
    }

    Price price(Product p, String storeId) {
        StoreItem s = storeId == null ? null : p.stores.get(storeId);
        Price x = new Price();
        x.price = s != null && s.price != null ? s.price : p.price;
        x.discount = s != null && s.discount != null ? s.discount : p.discount;
        x.promotionDescription = x.discount <= 0 ? null : s != null && s.promotionDescription != null ? s.promotionDescription : p.promotionDescription;
        x.maxDelivery = s != null && s.ecommerceMaximumQuantity != null ? s.ecommerceMaximumQuantity : p.ecommerceMaximumQuantity;
        x.maxPickup = s != null && s.pickupMaximumQuantity != null ? s.pickupMaximumQuantity : p.pickupMaximumQuantity;
        x.sold = storeId == null || outlet(storeId) != null && (s == null || s.sold == null || s.sold);
        x.stock = storeId == null ? p.stock : stock.computeIfAbsent(storeId + "/" + p.productId, k -> s != null && s.stock != null ? s.stock : p.stock);
        x.disabled = p.isDisabled || s != null && s.isDisabled != null && s.isDisabled || !x.sold || storeId != null && x.stock <= 0;
        return x;
    }

    void addStock(String storeId, String productId, int delta) {
        Product p = product(productId);
        if (p != null) stock.put(storeId + "/" + productId, price(p, storeId).stock + delta);
    }

    // ---- time, place and money ----
    ZoneId zone() { return ZoneId.of(settings.timeZone); }

    static String iso(Instant t) { return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC")).format(t); }

    static String now() { return iso(Instant.now()); }

    /** Reads "yyyy-MM-ddTHH:mm:ss..." (UTC, as the app sends it) or an empty value as now. */
    static Instant instant(String s) {
        try {
            return java.time.LocalDateTime.parse(s.substring(0, 19)).atZone(ZoneId.of("UTC")).toInstant();
        } catch (Exception e) {
            return Instant.now();
        }
    }

    /** True when the date (yyyy-MM-dd or ISO) range holds today; a missing end is open. */
    boolean active(String start, String end) {
        LocalDate today = ZonedDateTime.now(zone()).toLocalDate();
        return (start == null || !LocalDate.parse(start.substring(0, 10)).isAfter(today)) && (end == null || !LocalDate.parse(end.substring(0, 10)).isBefore(today));
    }

    static boolean allDay(Outlet s) { return s.opens.equals("00:00") && s.closes.equals("24:00"); }

    boolean isOpen(Outlet s, Instant at) {
        if (allDay(s)) return true;
        LocalTime t = at.atZone(zone()).toLocalTime();
        return !t.isBefore(LocalTime.parse(s.opens)) && t.isBefore(LocalTime.parse(s.closes));
    }

    static String clock(String hhmm) {
        return hhmm.equals("24:00") ? "12:00 AM" : LocalTime.parse(hhmm).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH));
    }

    static String hours(Outlet s) { return allDay(s) ? "Open 24 hours" : clock(s.opens) + " - " + clock(s.closes); }

    String lastOrder(Outlet s) {
        LocalTime close = s.closes.equals("24:00") ? LocalTime.of(23, 59) : LocalTime.parse(s.closes).minusMinutes(settings.lastOrderMinutes);
        if (allDay(s)) close = LocalTime.of(23, 59);
        return close.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH));
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double money(double v) { return Math.round(v * 100) / 100.0; }

    static Double number(String s) {
        try {
            return s == null ? null : Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
