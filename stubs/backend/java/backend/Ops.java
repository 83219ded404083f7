// Stand-in for the backend's resolvers: every GraphQL root field the app sends, working on the in-memory store.
package backend;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import backend.Db.*;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Ops implements Gql.Resolver {
    static final Set<String> PENDING = Set.of("order received", "order preparation", "ready for pickup", "ready for delivery", "out for delivery", "pending payment");
    static final String SESSION_EXPIRED = "Your session has expired. Please log in again.";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter DOB = DateTimeFormatter.ofPattern("dd/MMM/yyyy", Locale.ENGLISH);

    final Db db;
    int tokenAgeMinutes;

    Ops(Db db) { this.db = db; }

    /** A request whose token names no signed-in user. */
    static final class Unauthorized extends RuntimeException {
        Unauthorized() { super("401 Unauthorized: " + SESSION_EXPIRED); }
    }

    @Override
    public Object resolve(String operation, String field, Map<String, Object> a) {
        try {
            return run(field, a);
        } catch (Unauthorized e) {
            throw new Gql.Error(e.getMessage());
        }
    }

    private Object run(String field, Map<String, Object> a) {
        switch (field) {
            // ---- app start and config ----
            case "appLoad": return appLoad(s(a, "deviceType"), s(a, "version"));
            case "getConfigValue": {
                List<String> v = db.config.get(s(a, "key"));
                if (v == null) throw new Gql.Error("Unknown config key " + s(a, "key"));
                return v;
            }
            case "registerDevice": {
                Customer c = user(a);
                String device = s(a, "customerDeviceToken");
                if (blank(device)) throw new Gql.Error("customerDeviceToken is required");
                for (Customer o : db.customers) o.deviceTokens.remove(device);
                c.deviceTokens.add(device);
                Backend.log("PUSH endpoint registered for " + c.accountNo + " (" + s(a, "customerDeviceType") + "): " + device);
                return true;
            }
            // ---- accounts ----
            case "userSendSmsOtp": return sendOtp(s(a, "mobileNo"), b(a, "forgotPassword"));
            case "userOtpVerification": return verifyOtp(s(a, "mobileNo"), s(a, "code"));
            case "userSignUp": return signUp(a);
            case "userSignIn": return signIn(s(a, "username"), s(a, "password"), s(a, "configValue"));
            case "userGetProfile": return profile(user(a));
            case "userRefreshToken": return refresh(s(a, "token"), s(a, "refreshToken"));
            case "userForgotPassword": return forgotPassword(a);
            case "userUpdateProfile": return updateProfile(a);
            case "userSignOut": return signOut(s(a, "token"), s(a, "refreshToken"));
            // ---- landing and catalogue ----
            case "getLandingPageBannerList":
                return db.landingBanners.stream().filter(x -> !x.isDisabled && db.active(x.effectiveStart, x.effectiveEnd))
                        .sorted(Comparator.comparingInt(x -> x.sequenceOrder)).map(this::banner).collect(Collectors.toList());
            case "getLandingPageBanner": {
                String id = s(a, "landingPageBannerId");
                return banner(db.landingBanners.stream().filter(x -> x.landingPageBannerId.equals(id)).findFirst().orElseThrow(() -> new Gql.Error("Banner " + id + " not found")));
            }
            case "getLandingMenuList":
                return db.landingMenus.stream().filter(x -> !x.isDisabled && db.active(x.effectiveStart, x.effectiveEnd))
                        .sorted(Comparator.comparingInt(x -> x.sequenceOrder)).map(x -> obj("LandingMenu", "landingMenuId", x.landingMenuId, "actionType", x.actionType,
                                "actionId", x.actionId, "title", x.title, "image", x.image, "effectiveStart", x.effectiveStart, "effectiveEnd", x.effectiveEnd,
                                "isDisabled", x.isDisabled, "sequenceOrder", x.sequenceOrder)).collect(Collectors.toList());
            case "getTrendingList":
                return db.trendingTexts.stream().sorted(Comparator.comparingInt(x -> x.sequenceOrder))
                        .map(x -> obj("TrendingText", "trendingTextId", x.trendingTextId, "title", x.title, "sequenceOrder", x.sequenceOrder)).collect(Collectors.toList());
            case "getLandingProductListing": return landingListing(a);
            case "getProductListing": return productListing(a);
            case "getProductRecord": {
                Product p = db.product(s(a, "productId"));
                if (p == null || p.isDisabled) throw new Gql.Error("Product " + s(a, "productId") + " not found");
                return product(p, s(a, "storeId"), s(a, "orderType"));
            }
            case "getRecommendations": return tagged(db.settings.recommendationTagging, s(a, "storeId"), s(a, "orderType"));
            case "getCartRecommendations": return tagged(db.settings.cartRecommendationTagging, s(a, "storeId"), s(a, "orderType"));
            case "searchItem": return search(a);
            case "getNearbyStoreList": return nearby(d(a, "latitude"), d(a, "longitude"), s(a, "orderType"), s(a, "customerAddressId"));
            case "searchStoreList": return searchStores(d(a, "latitude"), d(a, "longitude"), s(a, "keyword"), s(a, "orderType"));
            // ---- cart and checkout ----
            case "addCart": case "editCart": case "removeCart": return cart(field, a);
            case "checkCart": {
                Customer c = userOrNull(a);
                if (c == null) return obj("CheckCart", "statusCode", 401, "errorMessage", SESSION_EXPIRED, "products", List.of());
                return quote(s(a, "storeId"), s(a, "orderType"), s(a, "productList"), s(a, "promoCode"), d(a, "distance"), s(a, "scheduledDateTime")).map("CheckCart");
            }
            case "placeUserOrderSqs": return placeOrder(a);
            case "getPlaceUserOrderMessage": return orderMessage(a);
            case "userCancelOrder": return cancelOrder(a);
            case "getOrderDetailList": {
                Order o = ownOrder(user(a), s(a, "orderId"));
                if (o == null) throw new Gql.Error("Order " + s(a, "orderId") + " not found");
                return obj("GetOrderDetailList", "order", order(o), "orderDetails", o.lines.stream().map(l -> orderLine(o, l)).collect(Collectors.toList()));
            }
            case "getUserOrderList": return orderList(user(a), s(a, "status"), i(a, "nextToken"));
            case "reorderProduct": return reorder(a);
            case "sendOrderReceipt": return receipt(a);
            case "getOrderReviewList": {
                Order o = ownOrder(user(a), s(a, "orderId"));
                if (o == null) throw new Gql.Error("Order " + s(a, "orderId") + " not found");
                Review r = o.review;
                return r == null ? null : obj("OrderReview", "orderId", o.orderId, "overallRating", r.overallRating, "foodRating", r.foodRating,
                        "waitingTimeRating", r.waitingTimeRating, "staffServiceRating", r.staffServiceRating, "productAvailabilityRating", r.productAvailabilityRating,
                        "comment", r.comment, "createdAt", r.createdAt, "attachment", r.attachment.stream().map(k -> Backend.baseUrl() + "/public/" + k).collect(Collectors.toList()));
            }
            case "submitOrderReview": return review(a);
            case "generateS3UploadLink": return uploadLink(user(a), s(a, "folderName"), s(a, "fileName"));
            case "submitFeedback": return feedback(a);
            // ---- wishlist, addresses, payments, notifications ----
            case "getUserFavWishList": {
                Customer c = user(a);
                List<Object> all = c.wishlist.stream().map(db::product).filter(p -> p != null && !p.isDisabled)
                        .map(p -> product(p, null, s(a, "orderType"))).collect(Collectors.toList());
                return page("GetUserFavWishList", "productList", all, s(a, "nextToken"), true);
            }
            case "addUserWishList": case "removeUserWishList": return wishlist(field, a);
            case "getFavAddressList": return user(a).addresses.stream().map(this::address).collect(Collectors.toList());
            case "addUserFavAddressList": case "updateUserFavAddressList": case "removeUserFavAddressList": return addresses(field, a);
            case "getUserFavPaymentList": return user(a).payments.stream().map(x -> obj("CustomerFavouritePayment", "customerFavouritePaymentId", x.customerFavouritePaymentId,
                    "creditCardNumber", x.creditCardNumber, "paymentToken", x.paymentToken, "paymentType", x.paymentType, "creditCardType", x.creditCardType,
                    "expiryDate", x.expiryDate, "country", x.country, "isPrimary", x.isPrimary, "createdAt", x.createdAt, "updatedAt", x.createdAt)).collect(Collectors.toList());
            case "removeUserFavPaymentList": {
                Customer c = userOrNull(a);
                if (c == null) return status("RemoveUserFavPaymentList", 401, SESSION_EXPIRED);
                boolean removed = c.payments.removeIf(x -> x.customerFavouritePaymentId.equals(s(a, "customerFavouritePaymentId")));
                return removed ? status("RemoveUserFavPaymentList", 200, "Card removed") : status("RemoveUserFavPaymentList", 404, "Card not found");
            }
            case "getPushNotificationList": {
                Customer c = userOrNull(a);
                if (c == null && !blank(s(a, "token"))) throw new Unauthorized();
                List<Note> notes = new ArrayList<>(db.broadcasts);
                if (c != null) notes.addAll(c.notifications);
                notes.sort(Comparator.comparing((Note n) -> n.scheduleDateTime == null ? "" : n.scheduleDateTime).reversed());
                List<Object> all = notes.stream().map(n -> obj("PushNotification", "pushNotificationId", n.pushNotificationId, "scheduleDateTime", n.scheduleDateTime,
                        "pushedDateTime", n.scheduleDateTime, "messageSent", 1, "body", n.body, "title", n.title, "bannerImage", n.bannerImage,
                        "thumbnailImage", n.thumbnailImage, "createdAt", n.scheduleDateTime, "updatedAt", n.scheduleDateTime, "status", n.status,
                        "actionType", n.actionType, "actionId", n.actionId)).collect(Collectors.toList());
                return page("GetPushNotificationList", "pushNotification", all, s(a, "nextToken"), true);
            }
            default:
                throw new Gql.Error("Unknown field " + field);
        }
    }

    // ======================= accounts =======================

    private Map<String, Object> appLoad(String deviceType, String version) {
        if (!"android".equalsIgnoreCase(deviceType) && !"ios".equalsIgnoreCase(deviceType)) throw new Gql.Error("Unknown deviceType " + deviceType);
        Settings st = db.settings;
        List<Object> banners = db.appLaunchPromos.stream().filter(x -> !x.isDisabled && db.active(x.startDate, x.endDate))
                .sorted(Comparator.comparingInt(x -> x.sequenceOrder)).map(x -> obj("AppLaunchPromo", "appLaunchPromoId", x.appLaunchPromoId, "title", x.title,
                        "image", x.image, "startDate", x.startDate, "endDate", x.endDate, "promoType", x.promoType, "promoEntityId", x.promoEntityId,
                        "isDisabled", x.isDisabled, "sequenceOrder", x.sequenceOrder, "buttonLabel", x.buttonLabel)).collect(Collectors.toList());
        return obj("AppLoad", "forceUpdate", version == null || compareVersions(version, st.minVersion) < 0, "forceInstall", st.forceInstall,
                "forceMaintenance", st.maintenance, "maintenanceTitle", st.maintenanceTitle, "maintenanceDescription", st.maintenanceDescription,
                "showFamiPointIndicator", st.showFamiPointIndicator, "banners", banners);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\."), y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int p = k < x.length && !x[k].isEmpty() ? Integer.parseInt(x[k]) : 0, q = k < y.length && !y[k].isEmpty() ? Integer.parseInt(y[k]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private Map<String, Object> otpResult(String type, boolean ok, String message, Customer c, String mobileNo) {
        return obj(type, "AccountNo", c == null ? null : c.accountNo, "FirstName", c == null ? null : c.firstName, "LastName", c == null ? null : c.lastName,
                "PrimaryEmail", c == null ? null : c.email, "MobileNo", mobileNo, "ReturnType", ok ? 1 : 0, "Message", message, "Status", ok);
    }

    private Map<String, Object> sendOtp(String mobileNo, Boolean forgotPassword) {
        String type = "UserSendSmsOtp";
        if (mobileNo == null || !mobileNo.matches("\\d{8,15}")) return otpResult(type, false, "Please enter a valid mobile number.", null, mobileNo);
        Customer c = db.customerByMobile(mobileNo);
        if (Boolean.TRUE.equals(forgotPassword) && c == null) return otpResult(type, false, "This mobile number is not registered.", null, mobileNo);
        if (!Boolean.TRUE.equals(forgotPassword) && c != null) return otpResult(type, false, "This mobile number is already registered. Please log in.", null, mobileNo);
        Otp otp = new Otp();
        otp.code = String.format("%04d", RANDOM.nextInt(10000));
        otp.expires = System.currentTimeMillis() + db.settings.otpSeconds * 1000L;
        db.otps.put(mobileNo, otp);
        Backend.log("SMS to +" + mobileNo + ": Your verification code is " + otp.code);
        return otpResult(type, true, "A verification code has been sent to +" + mobileNo + ".", c, mobileNo);
    }

    private Map<String, Object> verifyOtp(String mobileNo, String code) {
        Otp otp = mobileNo == null ? null : db.otps.get(mobileNo);
        Customer c = mobileNo == null ? null : db.customerByMobile(mobileNo);
        if (otp == null || otp.expires < System.currentTimeMillis()) return otpResult("UserOtpVerification", false, "The verification code has expired. Please request a new one.", null, mobileNo);
        if (!otp.code.equals(code)) return otpResult("UserOtpVerification", false, "The verification code is incorrect.", null, mobileNo);
        otp.verified = true;
        otp.expires = System.currentTimeMillis() + 30 * 60 * 1000L; // time left to finish sign-up or the password change
        return otpResult("UserOtpVerification", true, "Verification successful.", c, mobileNo);
    }

    /** The verified OTP for the number, or null when the code does not match one. */
    private Otp verified(String mobileNo, String code) {
        Otp otp = mobileNo == null ? null : db.otps.get(mobileNo);
        return otp != null && otp.verified && otp.expires >= System.currentTimeMillis() && otp.code.equals(code) ? otp : null;
    }

    private Map<String, Object> crm(String type, boolean ok, String message, String accountNo) {
        return obj(type, "AccountNo", accountNo, "Status", ok, "Message", message);
    }

    private Map<String, Object> signUp(Map<String, Object> a) {
        String mobileNo = s(a, "mobileNo"), email = s(a, "primaryEmail"), password = s(a, "password");
        if (verified(mobileNo, s(a, "code")) == null) return crm("UserSignUp", false, "Please verify your mobile number first.", null);
        if (db.customerByMobile(mobileNo) != null) return crm("UserSignUp", false, "This mobile number is already registered.", null);
        if (blank(s(a, "firstName")) || blank(s(a, "lastName"))) return crm("UserSignUp", false, "Please enter your name.", null);
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return crm("UserSignUp", false, "Please enter a valid e-mail address.", null);
        if (db.customers.stream().anyMatch(c -> email.equalsIgnoreCase(c.email))) return crm("UserSignUp", false, "This e-mail address is already registered.", null);
        if (blank(password)) return crm("UserSignUp", false, "Please enter a password.", null);
        Customer c = new Customer();
        c.accountNo = String.format("FM%08d", ++db.sequence);
        c.mobileNo = mobileNo;
        c.passwordHash = passwordFromApp(password);
        c.firstName = s(a, "firstName");
        c.lastName = s(a, "lastName");
        c.email = email;
        c.gender = s(a, "gender");
        c.dateOfBirth = dob(s(a, "dateOfBirth"));
        c.race = s(a, "race");
        c.nationality = s(a, "nationality");
        c.promoCode = s(a, "promoCode");
        c.signUpDate = Db.now();
        db.customers.add(c);
        db.otps.remove(mobileNo);
        return crm("UserSignUp", true, "Your account has been created.", c.accountNo);
    }

    /** The stored hash for a password the app sent: sealed with pwKey when it opens, else as sent. */
    private String passwordFromApp(String sent) {
        String open = Db.decrypt(sent, db.config.getOrDefault("pwKey", List.of("")).get(0));
        return open != null ? open : sent;
    }

    private Map<String, Object> signIn(String username, String password, String configValue) {
        String type = "UserSignIn";
        List<String> pwKey = db.config.getOrDefault("pwKey", List.of("", ""));
        Customer c = username == null ? null : db.customerByMobile(username);
        if (configValue != null && pwKey.size() > 1 && !configValue.equals(pwKey.get(1))) return obj(type, "Status", false, "Message", "Please update the app to log in.");
        String hash = Db.decrypt(password, pwKey.get(0));
        if (c == null || hash == null || !Db.sameSecret(hash, c.passwordHash)) return obj(type, "Status", false, "Message", "Invalid mobile number or password.", "otpRequired", false);
        if (c.otpRequired) return obj(type, "Status", false, "Message", "Please verify your mobile number and set a new password.", "otpRequired", true);
        Map<String, Object> r = issue(type, c);
        r.put("otpRequired", false);
        r.put("isFreeItem", false);
        return r;
    }

    private Map<String, Object> issue(String type, Customer c) {
        Instant now = Instant.now().minus(tokenAgeMinutes, ChronoUnit.MINUTES), exp = now.plus(db.settings.tokenMinutes, ChronoUnit.MINUTES);
        String jti = UUID.randomUUID().toString();
        String signed = JWT.create().withSubject(c.accountNo).withClaim("mobileNo", c.mobileNo).withJWTId(jti).withIssuedAt(now).withExpiresAt(exp)
                .sign(Algorithm.HMAC256(db.settings.jwtSecret));
        byte[] raw = new byte[32];
        RANDOM.nextBytes(raw);
        String refresh = HexFormat.of().formatHex(raw);
        Session s = new Session();
        s.accountNo = c.accountNo;
        s.expires = System.currentTimeMillis() + db.settings.refreshTokenDays * 86_400_000L;
        db.refreshTokens.put(refresh, s);
        return obj(type, "Status", true, "Message", "Login successful.", "Token", refresh, "SignedToken", signed, "ExpiredAt", (int) exp.getEpochSecond(), "sessionID", jti);
    }

    /** The user the signed token names, or null for a missing, bad, expired or revoked token. */
    Customer userOrNull(Map<String, Object> a) {
        String token = s(a, "token");
        if (blank(token)) return null;
        try {
            DecodedJWT j = JWT.require(Algorithm.HMAC256(db.settings.jwtSecret)).build().verify(token);
            if (j.getId() != null && db.revokedTokens.containsKey(j.getId())) return null;
            return db.customer(j.getSubject());
        } catch (Exception e) {
            return null;
        }
    }

    Customer user(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) throw new Unauthorized();
        return c;
    }

    private Map<String, Object> profile(Customer c) {
        return obj("UserGetProfile", "AccountNo", c.accountNo, "FirstName", c.firstName, "LastName", c.lastName, "PrimaryEmail", c.email, "Country", "Malaysia",
                "Address", c.address, "MobileNumber", c.mobileNo, "Gender", c.gender, "Race", c.race, "Nationality", c.nationality, "Activated", 1, "IsFacebook", 0,
                "DateOfBirth", c.dateOfBirth == null ? null : LocalDate.parse(c.dateOfBirth).format(DOB), "ProfilePhoto", c.profilePhoto,
                "SignUpDate", c.signUpDate == null ? null : c.signUpDate.substring(0, 10), "SignUpTime", c.signUpDate == null ? null : c.signUpDate.substring(11, 19),
                "QRCode", c.accountNo, "HasRewarded", 0, "PromoCode", c.promoCode);
    }

    /** A date of birth sent as yyyy-MM-dd (sign-up) or dd/MMM/yyyy (profile), kept as yyyy-MM-dd. */
    private static String dob(String s) {
        if (blank(s)) return null;
        try {
            return LocalDate.parse(s).toString();
        } catch (Exception e) {
            try {
                return LocalDate.parse(s, DOB).toString();
            } catch (Exception e2) {
                return null;
            }
        }
    }

    private Map<String, Object> refresh(String token, String refreshToken) {
        Session s = refreshToken == null ? null : db.refreshTokens.get(refreshToken);
        if (s == null || s.expires < System.currentTimeMillis()) return obj("UserRefreshToken", "Status", false, "Message", SESSION_EXPIRED);
        if (!blank(token)) {
            try {
                if (!s.accountNo.equals(JWT.decode(token).getSubject())) return obj("UserRefreshToken", "Status", false, "Message", SESSION_EXPIRED);
            } catch (Exception ignored) {
                // an unreadable old token does not block the renewal: the refresh token is the proof
            }
        }
        // the refresh token stays valid until it expires: the app sends two renewals at once when it resumes
        return issue("UserRefreshToken", db.customer(s.accountNo));
    }

    private Map<String, Object> forgotPassword(Map<String, Object> a) {
        String mobileNo = s(a, "mobileNo"), accountNo = s(a, "accountNo");
        Customer c = mobileNo == null ? null : db.customerByMobile(mobileNo);
        if (c == null) return crm("UserForgotPassword", false, "This mobile number is not registered.", null);
        if (!blank(accountNo) && !accountNo.equals(c.accountNo)) return crm("UserForgotPassword", false, "The account does not match this mobile number.", null);
        if (verified(mobileNo, s(a, "code")) == null) return crm("UserForgotPassword", false, "Please verify your mobile number first.", null);
        if (blank(s(a, "password"))) return crm("UserForgotPassword", false, "Please enter a password.", null);
        c.passwordHash = passwordFromApp(s(a, "password"));
        c.otpRequired = false;
        db.refreshTokens.values().removeIf(x -> x.accountNo.equals(c.accountNo));
        db.otps.remove(mobileNo);
        return crm("UserForgotPassword", true, "Your password has been changed.", c.accountNo);
    }

    private Map<String, Object> updateProfile(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) return crm("UserUpdateProfile", false, SESSION_EXPIRED, null);
        String email = s(a, "primaryEmail"), mobileNo = s(a, "mobileNo");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return crm("UserUpdateProfile", false, "Please enter a valid e-mail address.", c.accountNo);
        if (email != null && db.customers.stream().anyMatch(o -> o != c && email.equalsIgnoreCase(o.email))) return crm("UserUpdateProfile", false, "This e-mail address is already registered.", c.accountNo);
        if (mobileNo != null && !mobileNo.equals(c.mobileNo)) {
            if (!mobileNo.matches("\\d{8,15}")) return crm("UserUpdateProfile", false, "Please enter a valid mobile number.", c.accountNo);
            if (db.customerByMobile(mobileNo) != null) return crm("UserUpdateProfile", false, "This mobile number is already registered.", c.accountNo);
            c.mobileNo = mobileNo;
        }
        if (!blank(s(a, "firstName"))) c.firstName = s(a, "firstName");
        if (!blank(s(a, "lastName"))) c.lastName = s(a, "lastName");
        if (email != null) c.email = email;
        if (dob(s(a, "dateOfBirth")) != null) c.dateOfBirth = dob(s(a, "dateOfBirth"));
        if (!blank(s(a, "gender"))) c.gender = s(a, "gender");
        if (!blank(s(a, "race"))) c.race = s(a, "race");
        if (!blank(s(a, "nationality"))) c.nationality = s(a, "nationality");
        if (!blank(s(a, "address"))) c.address = s(a, "address");
        return crm("UserUpdateProfile", true, "Your profile has been updated.", c.accountNo);
    }

    private Map<String, Object> signOut(String token, String refreshToken) {
        Customer c = userOrNull(Map.of("token", token == null ? "" : token));
        if (!blank(token)) {
            try {
                DecodedJWT j = JWT.decode(token);
                if (j.getId() != null) db.revokedTokens.put(j.getId(), j.getExpiresAt() == null ? 0 : j.getExpiresAt().getTime());
            } catch (Exception ignored) {
                // nothing to revoke in an unreadable token
            }
        }
        Session s = refreshToken == null ? null : db.refreshTokens.remove(refreshToken);
        db.revokedTokens.values().removeIf(exp -> exp < System.currentTimeMillis());
        String accountNo = c != null ? c.accountNo : s != null ? s.accountNo : null;
        return crm("UserSignOut", accountNo != null, accountNo != null ? "You have logged out." : SESSION_EXPIRED, accountNo);
    }

    // ======================= catalogue and stores =======================

    private Map<String, Object> banner(Banner x) {
        return obj("LandingPageBanner", "landingPageBannerId", x.landingPageBannerId, "image", x.image, "effectiveStart", x.effectiveStart, "effectiveEnd", x.effectiveEnd,
                "isDisabled", x.isDisabled, "sequenceOrder", x.sequenceOrder, "title", x.title, "description", x.description, "createdAt", x.createdAt,
                "updatedAt", x.createdAt, "promoEntityId", x.promoEntityId, "promoType", x.promoType, "buttonLabel", x.buttonLabel, "promoTitle", x.promoTitle);
    }

    /** A product priced for the store (base values without one). */
    Map<String, Object> product(Product p, String storeId, String orderType) {
        Outlet store = db.outlet(storeId);
        Price x = db.price(p, store == null ? null : storeId);
        Department sub = db.department(p.departmentId);
        Department top = sub == null || sub.parentId == null ? sub : db.department(sub.parentId);
        return obj("Product", "productId", p.productId, "sku", p.sku, "name", p.title, "title", p.title, "image", p.image, "price", x.price,
                "discount", x.discount, "discountPercentage", x.price == 0 ? 0.0 : Db.money(x.discount * 100 / x.price), "discountedPrice", x.discounted(),
                "promotionDescription", x.promotionDescription, "category", sub == null ? null : sub.title, "categories", sub == null ? null : sub.departmentId,
                "departments", top == null ? null : top.departmentId, "taggings", String.join(",", p.taggings), "minFoodPreparationDuration", p.minFoodPreparationDuration,
                "minDeliveryDuration", store == null ? null : store.minDeliveryDuration, "isAvailable", !x.disabled, "isDisabled", x.disabled, "description", p.description, "uom", p.uom,
                "ecommerceMaximumQuantity", x.maxDelivery, "pickupMaximumQuantity", x.maxPickup);
    }

    /** Products that the store lists (all products when no store is chosen), in catalogue order. */
    private List<Product> listed(String storeId, Predicate<Product> which) {
        String store = db.outlet(storeId) == null ? null : storeId;
        return db.products.stream().filter(p -> !p.isDisabled && db.price(p, store).sold && which.test(p)).collect(Collectors.toList());
    }

    private Map<String, Object> listing(String title, String departmentId, String taggingId, List<Product> all, Integer page, Integer pageSize, String storeId, String orderType) {
        int size = pageSize == null || pageSize <= 0 ? 10 : pageSize, from = Math.min(all.size(), (page == null ? 0 : page) * size), to = Math.min(all.size(), from + size);
        return obj("ProductListing", "title", title, "departmentId", departmentId, "productTaggingId", taggingId, "totalCount", all.size(),
                "lastEvaluatedKey", to < all.size() ? String.valueOf((page == null ? 0 : page) + 1) : null,
                "products", all.subList(from, to).stream().map(p -> product(p, storeId, orderType)).collect(Collectors.toList()));
    }

    private List<Object> landingListing(Map<String, Object> a) {
        String storeId = s(a, "storeId"), orderType = s(a, "orderType");
        List<Object> out = new ArrayList<>();
        db.taggings.stream().filter(t -> t.landing).sorted(Comparator.comparingInt(t -> t.sequenceOrder)).forEach(t -> out.add(
                listing(t.title, null, t.productTaggingId, listed(storeId, p -> p.taggings.contains(t.productTaggingId)), i(a, "page"), i(a, "pageSize"), storeId, orderType)));
        db.departments.stream().filter(d -> d.landing).sorted(Comparator.comparingInt(d -> d.sequenceOrder)).forEach(d -> out.add(listing(d.title, d.departmentId, null,
                listed(storeId, p -> d.departmentId.equals(p.departmentId) || db.department(p.departmentId) != null && d.departmentId.equals(db.department(p.departmentId).parentId)),
                i(a, "page"), i(a, "pageSize"), storeId, orderType)));
        return out;
    }

    private List<Object> productListing(Map<String, Object> a) {
        String storeId = s(a, "storeId"), orderType = s(a, "orderType"), departmentId = s(a, "departmentId"), taggingId = s(a, "productTaggingId");
        List<Object> out = new ArrayList<>();
        if (!blank(departmentId)) {
            Department d = db.department(departmentId);
            if (d == null) return out;
            List<Department> subs = db.departments.stream().filter(x -> departmentId.equals(x.parentId)).sorted(Comparator.comparingInt(x -> x.sequenceOrder)).collect(Collectors.toList());
            if (subs.isEmpty()) subs = List.of(d);
            for (Department sub : subs) {
                List<Product> all = listed(storeId, p -> sub.departmentId.equals(p.departmentId));
                if (!all.isEmpty()) out.add(listing(sub.title, sub.departmentId, null, all, i(a, "page"), i(a, "pageSize"), storeId, orderType));
            }
        } else if (!blank(taggingId)) {
            Tagging t = db.tagging(taggingId);
            if (t != null) out.add(listing(t.title, null, t.productTaggingId, listed(storeId, p -> p.taggings.contains(taggingId)), i(a, "page"), i(a, "pageSize"), storeId, orderType));
        }
        return out;
    }

    private List<Object> tagged(String taggingId, String storeId, String orderType) {
        String store = db.outlet(storeId) == null ? null : storeId;
        return listed(storeId, p -> p.taggings.contains(taggingId) && !db.price(p, store).disabled).stream().map(p -> product(p, storeId, orderType)).collect(Collectors.toList());
    }

    private Map<String, Object> search(Map<String, Object> a) {
        String keyword = s(a, "keyword") == null ? "" : s(a, "keyword").toLowerCase(Locale.ROOT).trim();
        String[] words = keyword.isEmpty() ? new String[0] : keyword.split("\\s+");
        List<Product> all = listed(s(a, "storeId"), p -> {
            Department d = db.department(p.departmentId);
            String text = (p.title + " " + p.description + " " + p.sku + " " + (d == null ? "" : d.title)).toLowerCase(Locale.ROOT);
            return words.length > 0 && Arrays.stream(words).allMatch(text::contains);
        });
        int from = Math.min(all.size(), Math.max(0, i(a, "lastEvaluatedKey") == null ? 0 : i(a, "lastEvaluatedKey")));
        int size = i(a, "pageSize") == null || i(a, "pageSize") <= 0 ? 10 : i(a, "pageSize"), to = Math.min(all.size(), from + size);
        return obj("SearchItem", "item", all.subList(from, to).stream().map(p -> product(p, s(a, "storeId"), s(a, "orderType"))).collect(Collectors.toList()),
                "lastEvaluatedKey", to < all.size() ? to : null, "totalCount", all.size());
    }

    private Map<String, Object> store(Outlet s, Double distance) {
        boolean open = db.isOpen(s, Instant.now());
        return obj("Store", "storeId", s.storeId, "storeName", s.storeName, "address", s.address, "latitude", String.valueOf(s.latitude), "longitude", String.valueOf(s.longitude),
                "deliveryServiceAvailable", s.deliveryServiceAvailable, "pickupServiceAvailable", s.pickupServiceAvailable, "minFoodPreparationDuration", s.minFoodPreparationDuration,
                "minDeliveryDuration", s.minDeliveryDuration, "deliveryFee", s.deliveryFee, "isDisabled", s.isDisabled, "isOnline24Hour", Db.allDay(s), "isOffline24Hour", Db.allDay(s),
                "postalCode", s.postalCode, "city", s.city, "state", s.state, "storeCode", s.storeCode, "storeStatus", open ? "Open" : "Closed",
                "storeStatusMsg", open ? Db.hours(s) : "Closed now. Opens at " + Db.clock(s.opens), "distance", distance == null ? null : Math.round(distance * 10) / 10.0,
                "minPurchaseAmount", s.minPurchaseAmount, "freeDeliveryWithMinPurchase", s.basketValue > 0, "acceptOrderWithMinPurchase", s.minPurchaseAmount > 0,
                "maxOrderQty", s.maxOrderQty, "eCommerceLastOrder", db.lastOrder(s), "hasSeatingArea", s.hasSeatingArea, "operatingHours", Db.hours(s),
                "storeOperatingHours", Db.hours(s), "ecomOperatingHours", Db.allDay(s) ? Db.hours(s) : Db.clock(s.opens) + " - " + db.lastOrder(s));
    }

    private boolean serves(Outlet s, String orderType) {
        return "PickUp".equals(orderType) ? s.pickupServiceAvailable : !"Delivery".equals(orderType) || s.deliveryServiceAvailable;
    }

    private List<Object> nearby(Double lat, Double lng, String orderType, String addressId) {
        double radius = db.settings.nearbyKm;
        boolean toAddress = !blank(addressId);
        if (toAddress) {
            Address ad = db.customers.stream().flatMap(c -> c.addresses.stream()).filter(x -> x.customerFavouriteAddressId.equals(addressId)).findFirst().orElse(null);
            if (ad != null && Db.number(ad.latitude) != null) { lat = Db.number(ad.latitude); lng = Db.number(ad.longitude); }
        }
        if (lat == null || lng == null) return List.of();
        final double la = lat, ln = lng;
        return db.stores.stream().filter(s -> !s.isDisabled && serves(s, toAddress ? "Delivery" : orderType))
                .filter(s -> Db.km(la, ln, s.latitude, s.longitude) <= ("Delivery".equals(orderType) || toAddress ? Math.min(s.deliveryRadiusKm, radius) : radius))
                .sorted(Comparator.comparingDouble(s -> Db.km(la, ln, s.latitude, s.longitude))).map(s -> store(s, Db.km(la, ln, s.latitude, s.longitude))).collect(Collectors.toList());
    }

    private List<Object> searchStores(Double lat, Double lng, String keyword, String orderType) {
        String k = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        boolean all = k.isEmpty() || k.equals("all stores");
        return db.stores.stream().filter(s -> !s.isDisabled && serves(s, orderType))
                .filter(s -> all || Arrays.stream(k.split("\\s+")).allMatch((s.storeName + " " + s.address + " " + s.city + " " + s.state + " " + s.postalCode + " " + s.storeCode).toLowerCase(Locale.ROOT)::contains))
                .sorted(lat == null || lng == null ? Comparator.comparing((Outlet s) -> s.state + s.storeName) : Comparator.comparingDouble(s -> Db.km(lat, lng, s.latitude, s.longitude)))
                .map(s -> store(s, lat == null || lng == null ? null : Db.km(lat, lng, s.latitude, s.longitude))).collect(Collectors.toList());
    }

    // ======================= cart, check-out and orders =======================

    private Map<String, Object> status(String type, int code, String message) {
        return obj(type, "statusCode", code, "message", message, "status", String.valueOf(code == 200));
    }

    private Object cart(String field, Map<String, Object> a) {
        String type = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        Customer c = userOrNull(a);
        if (c == null) return status(type, 401, SESSION_EXPIRED);
        String productId = s(a, "productId");
        if (field.equals("removeCart")) {
            return c.cart.remove(productId) != null ? status(type, 200, "Removed from cart") : status(type, 404, "This product is not in the cart");
        }
        Product p = db.product(productId);
        Integer quantity = i(a, "quantity");
        if (p == null || p.isDisabled) return status(type, 404, "Product not found");
        if (quantity == null || quantity < 0 || field.equals("addCart") && quantity == 0) return status(type, 400, "Invalid quantity");
        if (field.equals("addCart")) c.cart.merge(productId, quantity, Integer::sum);
        else if (quantity == 0) c.cart.remove(productId);
        else c.cart.put(productId, quantity);
        return status(type, 200, field.equals("addCart") ? "Added to cart" : "Cart updated");
    }

    /** The result of pricing a cart: what checkCart answers and what an order is made of. */
    final class Quote {
        int statusCode = 200, totalQuantity;
        String errorMessage, indicationMessage, storeMessage, promoTitle, discountTypeLevel;
        boolean storeOpen = true, promoApplicable, deliveryFree;
        List<Line> lines = new ArrayList<>();
        double subtotal, itemDiscount, fee, basketValue, deliveryDiscountAmount, feeAfterMinSpend, promoDeliveryDiscount, chargedFee, discount, grandTotal;
        Double promoDiscount, discountCap;
        Promo promo;

        Map<String, Object> map(String type) {
            List<Object> products = lines.stream().map(l -> obj("CartProduct", "quantity", l.quantity, "price", l.price, "discountedPrice", l.discountedPrice,
                    "subtotal", Db.money(l.discountedPrice * l.quantity), "discountAmount", Db.money((l.price - l.discountedPrice) * l.quantity),
                    "customerCartProductId", l.productId, "title", l.title, "pickupMaximumQuantity", l.maxPickup, "ecommerceMaximumQuantity", l.maxDelivery,
                    "isOutOfStock", l.isOutOfStock, "image", l.image, "status", l.status, "mandatoryItem", l.mandatoryItem, "isFreeItem", l.isFreeItem,
                    "promoDiscount", l.promoDiscount)).collect(Collectors.toList());
            return obj(type, "statusCode", statusCode, "errorMessage", errorMessage, "storeStatus", storeOpen, "storeStatusMessage", storeMessage,
                    "returnTotalNumber", totalQuantity, "deliveryFee", fee, "basketValue", basketValue, "deliveryDiscountAmount", deliveryDiscountAmount,
                    "products", products, "promoApplicable", promoApplicable, "promoCode", promo != null && promoApplicable ? List.of(promo.code) : null,
                    "promoTitle", promoTitle, "promoDiscount", promoDiscount, "promoDeliveryDiscount", promoDeliveryDiscount, "indicationMessage", indicationMessage,
                    "deliveryFree", deliveryFree, "discountTypeLevel", discountTypeLevel, "discountDeliveryCap", null, "discountProductQuantityCap", null,
                    "discountCap", discountCap, "totalDiscountAmount", Db.money(itemDiscount), "totalPromoDiscount", promoDiscount == null ? null : Db.money(promoDiscount + promoDeliveryDiscount));
        }
    }

    /** Reprices the app's cart rows (a JSON array of Cart rows) for a store, order type, time, distance and promo code. */
    Quote quote(String storeId, String orderType, String productList, String promoCode, Double distance, String scheduledDateTime) {
        Quote q = new Quote();
        Outlet s = db.outlet(storeId);
        if (s == null) { q.statusCode = 500; q.errorMessage = "Please select a store."; return q; }
        boolean delivery = !"PickUp".equals(orderType);
        if (delivery && distance != null && distance > s.deliveryRadiusKm) {
            q.statusCode = 500;
            q.errorMessage = "The delivery address is outside " + s.storeName + "'s delivery area.";
            return q;
        }
        List<JsonObject> rows = new ArrayList<>();
        try {
            JsonElement parsed = blank(productList) ? null : JsonParser.parseString(productList);
            if (parsed != null) for (JsonElement e : parsed.getAsJsonArray()) rows.add(e.getAsJsonObject());
        } catch (Exception e) {
            q.statusCode = 500;
            q.errorMessage = "The cart could not be read.";
            return q;
        }
        Instant at = blank(scheduledDateTime) ? Instant.now() : Db.instant(scheduledDateTime);
        q.storeOpen = db.isOpen(s, at) && serves(s, orderType);
        if (!serves(s, orderType)) q.storeMessage = s.storeName + " does not offer " + (delivery ? "delivery." : "pick-up.");
        else if (!q.storeOpen) q.storeMessage = s.storeName + " is closed at that time. Opening hours: " + Db.hours(s) + ".";
        for (JsonObject row : rows) {
            if (row.has("isFreeItem") && !row.get("isFreeItem").isJsonNull() && row.get("isFreeItem").getAsBoolean()) continue;
            String productId = row.has("productId") && !row.get("productId").isJsonNull() ? row.get("productId").getAsString() : null;
            int quantity = row.has("quantity") && !row.get("quantity").isJsonNull() ? row.get("quantity").getAsInt() : 0;
            if (productId == null || quantity <= 0) continue;
            Line l = line(productId, quantity, storeId);
            l.mandatoryItem = row.has("mandatoryItem") && !row.get("mandatoryItem").isJsonNull() && row.get("mandatoryItem").getAsBoolean();
            if (!q.storeOpen) l.status = "Invalid";
            q.lines.add(l);
            q.totalQuantity += quantity;
            q.subtotal += l.discountedPrice * quantity;
            q.itemDiscount += (l.price - l.discountedPrice) * quantity;
        }
        q.subtotal = Db.money(q.subtotal);
        if (delivery) {
            q.fee = Db.money(s.deliveryFee + db.settings.deliveryPerKm * Math.ceil(Math.max(0, (distance == null ? 0 : distance) - db.settings.deliveryBaseKm)));
            q.basketValue = s.basketValue;
            q.deliveryDiscountAmount = s.deliveryDiscountAmount;
            q.feeAfterMinSpend = q.subtotal >= q.basketValue ? Math.max(0, q.fee - q.deliveryDiscountAmount) : q.fee;
        }
        if (q.storeMessage != null) q.indicationMessage = q.storeMessage;
        else if (q.subtotal < s.minPurchaseAmount) q.indicationMessage = String.format("Minimum purchase is RM %.2f.", (double) s.minPurchaseAmount);
        else if (q.totalQuantity > s.maxOrderQty) q.indicationMessage = "At most " + s.maxOrderQty + " items per order.";
        else if (delivery && q.basketValue > 0 && q.subtotal < q.basketValue)
            q.indicationMessage = String.format("Spend RM %.2f more to save RM %.2f on delivery.", q.basketValue - q.subtotal, q.deliveryDiscountAmount);
        if (!blank(promoCode)) applyPromo(q, promoCode.trim(), orderType, storeId);
        q.chargedFee = Math.max(0, q.feeAfterMinSpend - q.promoDeliveryDiscount);
        q.discount = (q.promoDiscount == null ? 0 : q.promoDiscount) + (q.deliveryFree ? q.chargedFee : 0);
        if (q.discountCap != null) q.discount = Math.min(q.discount, q.discountCap);
        q.grandTotal = Db.money(Math.max(0, q.subtotal + q.chargedFee - q.discount));
        return q;
    }

    private Line line(String productId, int quantity, String storeId) {
        Line l = new Line();
        l.productId = productId;
        l.quantity = quantity;
        Product p = db.product(productId);
        if (p == null || p.isDisabled) {
            l.title = "Product no longer available";
            l.status = "Invalid";
            return l;
        }
        Price x = db.price(p, storeId);
        l.title = p.title;
        l.sku = p.sku;
        l.image = p.image;
        l.price = x.price;
        l.discountedPrice = x.discounted();
        l.maxDelivery = x.maxDelivery;
        l.maxPickup = x.maxPickup;
        l.isOutOfStock = x.stock < quantity;
        if (x.disabled || l.isOutOfStock) l.status = "Invalid";
        return l;
    }

    private void applyPromo(Quote q, String code, String orderType, String storeId) {
        Promo p = db.promo(code);
        q.promo = p;
        String problem = null;
        if (p == null || p.isDisabled) problem = "The promo code " + code.toUpperCase(Locale.ROOT) + " is not valid.";
        else if (p.endDate != null && !db.active(null, p.endDate)) problem = "The promo code " + p.code + " has expired.";
        else if (!db.active(p.startDate, null)) problem = "The promo code " + p.code + " is not available yet.";
        else if (p.orderType != null && !p.orderType.equals(orderType)) problem = "The promo code " + p.code + " is only for " + p.orderType + " orders.";
        else if (q.subtotal < p.minSpend) problem = String.format("Spend at least RM %.2f to use the promo code %s.", p.minSpend, p.code);
        List<Line> free = new ArrayList<>();
        if (problem == null && "freeItem".equals(p.type)) {
            for (FreeItem f : p.freeItems) {
                Line l = line(f.productId, f.quantity, storeId);
                l.isFreeItem = true;
                l.discountedPrice = 0;
                if (!"Valid".equals(l.status)) problem = "The free item of " + p.code + " is not available at this store.";
                free.add(l);
            }
        }
        if (problem != null) { q.errorMessage = problem; return; }
        q.promoApplicable = true;
        q.promoTitle = p.title;
        q.discountCap = p.cap;
        double discount = 0;
        switch (p.type) {
            case "percent": discount = Db.money(q.subtotal * p.value / 100); if (p.cap != null) discount = Math.min(discount, p.cap); q.discountTypeLevel = "Order"; break;
            case "amount": discount = Math.min(p.value, q.subtotal); q.discountTypeLevel = "Order"; break;
            case "delivery": q.promoDeliveryDiscount = Math.min(p.value, q.feeAfterMinSpend); q.discountTypeLevel = "Delivery"; break;
            case "freeDelivery": q.deliveryFree = true; q.discountTypeLevel = "Delivery"; break;
            case "freeItem": q.lines.addAll(free); q.discountTypeLevel = "Product"; break;
            default: break;
        }
        q.promoDiscount = Db.money(discount);
        for (Line l : q.lines) if (!l.isFreeItem && q.subtotal > 0) l.promoDiscount = Db.money(discount * l.discountedPrice * l.quantity / q.subtotal);
    }

    private Map<String, Object> placeOrder(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) return obj("PlaceUserOrderSqs", "statusCode", 401, "status", "false", "message", SESSION_EXPIRED);
        Message m = new Message();
        m.msgId = UUID.randomUUID().toString();
        m.accountNo = c.accountNo;
        db.messages.put(m.msgId, m);
        Map<String, Object> args = new HashMap<>(a);
        // The worker runs once in this process after queueDelayMs; unlike an SQS queue, nothing is
        // redelivered or retained, so an exception in createOrder leaves the message "pending" and
        // a restart loses it.
        Backend.later(() -> {
            synchronized (db) {
                createOrder(c, args, m);
            }
        }, db.settings.queueDelayMs);
        return obj("PlaceUserOrderSqs", "statusCode", 200, "status", "queued", "msgId", m.msgId, "message", "Your order is being processed.");
    }

    /** The queue worker: makes the order (status Pending Payment) or records why it could not. */
    void createOrder(Customer c, Map<String, Object> a, Message m) {
        String storeId = s(a, "storeId"), orderType = s(a, "orderType"), promoCode = s(a, "promoCode"), method = s(a, "paymentMethod");
        Outlet s = db.outlet(storeId);
        Double lat = d(a, "deliveryLatitude"), lng = d(a, "deliveryLongitude");
        boolean delivery = "Delivery".equals(orderType);
        Double distance = delivery && s != null && lat != null && lng != null ? Db.km(lat, lng, s.latitude, s.longitude) : null;
        Quote q = quote(storeId, orderType, s(a, "productList"), promoCode, distance, s(a, "scheduledDateTime"));
        List<Line> paid = q.lines.stream().filter(l -> !l.isFreeItem).collect(Collectors.toList());
        String fail = null;
        if (!delivery && !"PickUp".equals(orderType)) fail = "Please choose delivery or pick-up.";
        else if (q.statusCode != 200) fail = q.errorMessage;
        else if (!blank(promoCode) && !q.promoApplicable) { m.promoCodeMessage = q.errorMessage; fail = q.errorMessage; }
        else if (paid.isEmpty()) fail = "Your cart is empty.";
        else if (!q.storeOpen) fail = q.storeMessage;
        else if (paid.stream().anyMatch(l -> !"Valid".equals(l.status))) fail = "Some products in your cart are not available.";
        else if (paid.stream().anyMatch(l -> l.quantity > (delivery ? l.maxDelivery : l.maxPickup))) fail = "Some products exceed their maximum quantity.";
        else if (q.subtotal < s.minPurchaseAmount) fail = String.format("Minimum purchase is RM %.2f.", (double) s.minPurchaseAmount);
        else if (q.totalQuantity > s.maxOrderQty) fail = "At most " + s.maxOrderQty + " items per order.";
        else if (delivery && (blank(s(a, "deliveryAddress")) || distance == null)) fail = "Please choose a delivery address.";
        else if (q.grandTotal > 0 && (method == null || !db.config.getOrDefault("paymentMethod", List.of()).contains(method))) fail = "Please select a payment method.";
        else if (!blank(s(a, "favouritePaymentId")) && c.payments.stream().noneMatch(x -> x.customerFavouritePaymentId.equals(s(a, "favouritePaymentId")))) fail = "The saved card was not found.";
        if (fail != null) {
            m.status = "false";
            m.statusCode = 400;
            m.message = fail;
            Backend.log("ORDER refused for " + c.accountNo + ": " + fail);
            return;
        }
        Order o = new Order();
        o.orderId = UUID.randomUUID().toString();
        o.orderNumber = "FM" + ZonedDateTime.now(db.zone()).format(DateTimeFormatter.ofPattern("yyMMdd")) + (++db.sequence);
        o.accountNo = c.accountNo;
        o.storeId = storeId;
        o.orderType = orderType;
        o.status = "Pending Payment";
        o.orderDate = Db.now();
        o.isAdvancedOrder = Boolean.TRUE.equals(b(a, "isAdvancedOrder"));
        o.scheduledDateTime = blank(s(a, "scheduledDateTime")) ? o.orderDate : Db.iso(Db.instant(s(a, "scheduledDateTime")));
        o.paymentMethod = method;
        o.contactNumber = blank(s(a, "contactNumber")) ? c.mobileNo : s(a, "contactNumber");
        if (delivery) {
            o.deliveryAddress = s(a, "deliveryAddress");
            o.deliveryAddressLatitude = String.valueOf(lat);
            o.deliveryAddressLongitude = String.valueOf(lng);
        }
        o.noteToRider = s(a, "noteToRider");
        o.remarks = s(a, "remarks");
        o.requiredCutlery = Boolean.TRUE.equals(b(a, "requiredCutlery"));
        fill(o, q);
        for (Line l : o.lines) db.addStock(storeId, l.productId, -l.quantity);
        for (Line l : paid) c.cart.remove(l.productId);
        db.orders.add(o);
        m.status = "true";
        m.statusCode = 200;
        m.orderId = o.orderId;
        m.message = "Order " + o.orderNumber + " created. Please complete the payment.";
        Backend.log("ORDER " + o.orderNumber + " (" + o.orderId + ") created for " + c.accountNo + ", total RM " + String.format("%.2f", o.grandTotal));
    }

    /** Prices the seeded orders, whose lines name only product and quantity; their stock was never reserved. */
    void priceSeedOrders() {
        for (Order o : db.orders) {
            List<Object> rows = o.lines.stream().map(l -> Map.<String, Object>of("productId", l.productId, "quantity", l.quantity)).collect(Collectors.toList());
            Outlet s = db.stores.stream().filter(x -> x.storeId.equals(o.storeId)).findFirst().orElse(null);
            Double lat = Db.number(o.deliveryAddressLatitude), lng = Db.number(o.deliveryAddressLongitude);
            Double distance = s != null && lat != null && lng != null ? Db.km(lat, lng, s.latitude, s.longitude) : null;
            fill(o, quote(o.storeId, o.orderType, new Gson().toJson(rows), o.promoCode, distance, null));
            o.lines.forEach(l -> l.status = "Valid");
            o.stockReleased = true;
        }
    }

    /** Copies a quote's lines and totals into an order. */
    void fill(Order o, Quote q) {
        o.lines = q.lines;
        o.deliveryFee = q.fee;
        o.deliveryDiscount = Db.money(q.fee - q.feeAfterMinSpend + q.promoDeliveryDiscount);
        o.promoDiscount = Db.money(q.discount);
        o.discountAmount = Db.money(q.itemDiscount);
        o.grandTotal = q.grandTotal;
        if (q.promoApplicable) { o.promoCode = q.promo.code; o.promoCodeTitle = q.promo.title; }
    }

    private Map<String, Object> orderMessage(Map<String, Object> a) {
        String type = "GetPlaceUserOrderMessage";
        Customer c = userOrNull(a);
        if (c == null) return obj(type, "statusCode", 401, "status", "false", "message", SESSION_EXPIRED);
        Message m = db.messages.get(s(a, "msgId"));
        if (m == null || !m.accountNo.equals(c.accountNo)) return obj(type, "statusCode", 404, "status", "false", "msgId", s(a, "msgId"), "message", "Unknown order request.");
        Order o = m.orderId == null ? null : db.order(m.orderId);
        return obj(type, "status", m.status, "orderId", m.orderId, "statusCode", m.statusCode, "msgId", m.msgId, "message", m.message, "promoCodeMessage", m.promoCodeMessage,
                "paymentUrl", o == null ? null : Backend.baseUrl() + "/payment/" + o.orderId + "/pay", "httpMethod", o == null ? null : "POST",
                "body", o == null ? null : paymentBody(o));
    }

    String paymentBody(Order o) {
        String amount = String.format("%.2f", o.grandTotal);
        return "orderId=" + o.orderId + "&orderNumber=" + o.orderNumber + "&amount=" + amount + "&currency=MYR&paymentMethod=" + o.paymentMethod
                + "&signature=" + sign(o.orderId + "|" + amount);
    }

    private Map<String, Object> cancelOrder(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) return status("UserCancelOrder", 401, SESSION_EXPIRED);
        Order o = ownOrder(c, s(a, "orderId"));
        if (o == null) return status("UserCancelOrder", 404, "Order not found.");
        if (o.paid || !(o.status.equals("Pending Payment") || o.status.equals("Payment Failed"))) return status("UserCancelOrder", 400, "This order can no longer be cancelled.");
        setStatus(o, "User Cancelled Payment");
        o.cancelReason = "Cancelled by the customer before payment.";
        return status("UserCancelOrder", 200, "Your order has been cancelled.");
    }

    /** Moves an order to a status: releases reserved stock when it ends unpaid, and pushes the change. */
    void setStatus(Order o, String status) {
        o.status = status;
        String s = status.toLowerCase(Locale.ROOT);
        if (!o.stockReleased && Set.of("payment failed", "user cancelled payment", "order cancelled", "order rejected").contains(s)) {
            for (Line l : o.lines) db.addStock(o.storeId, l.productId, l.quantity);
            o.stockReleased = true;
        }
        if (s.equals("order completed")) o.orderCompleteDateTime = Db.now();
        if (s.equals("out for delivery") && "Delivery".equals(o.orderType) && o.driverName == null) assignRider(o);
        Customer c = db.customer(o.accountNo);
        if (c != null && !s.contains("payment")) push(c, "Order #" + o.orderNumber, statusMessage(o), s.equals("order completed") ? "OrderComplete" : "Order", o.orderId);
    }

    /** Stand-in for the delivery partner: the first seeded rider not out with another order takes it. */
    private void assignRider(Order o) {
        db.riders.stream().filter(r -> db.orders.stream().noneMatch(x -> x.status.equalsIgnoreCase("Out for Delivery") && r.name.equals(x.driverName))).findFirst()
                .ifPresent(r -> { o.driverName = r.name; o.driverPhone = r.phone; });
    }

    /** Stand-in for the push sender: what would be pushed is kept in the user's notification list and logged. */
    void push(Customer c, String title, String body, String actionType, String actionId) {
        Note n = new Note();
        n.pushNotificationId = UUID.randomUUID().toString();
        n.title = title;
        n.body = body;
        n.actionType = actionType;
        n.actionId = actionId;
        n.scheduleDateTime = Db.now();
        c.notifications.add(n);
        JsonObject payload = new JsonObject();
        payload.addProperty("title", title);
        payload.addProperty("body", body);
        payload.addProperty("actionType", actionType);
        payload.addProperty("actionId", actionId);
        JsonObject data = new JsonObject();
        data.addProperty("default", payload.toString());
        Backend.log("PUSH to " + c.deviceTokens + ": " + data);
    }

    private static String statusMessage(Order o) {
        switch (o.status.toLowerCase(Locale.ROOT)) {
            case "pending payment": return "Waiting for your payment.";
            case "order received": return "We have received your order.";
            case "order preparation": return "Your order is being prepared.";
            case "ready for pickup": return "Your order is ready for pick-up.";
            case "ready for delivery": return "Your order is ready for delivery.";
            case "out for delivery": return "Your order is on the way.";
            case "order completed": return "Your order is completed. Thank you!";
            case "order cancelled": return "Your order was cancelled.";
            case "order rejected": return "Your order was rejected by the store.";
            default: return o.status;
        }
    }

    Order ownOrder(Customer c, String orderId) {
        Order o = orderId == null ? null : db.order(orderId);
        return o != null && o.accountNo.equals(c.accountNo) ? o : null;
    }

    private Map<String, Object> order(Order o) {
        Outlet s = db.stores.stream().filter(x -> x.storeId.equals(o.storeId)).findFirst().orElse(null);
        Customer c = db.customer(o.accountNo);
        List<Line> paid = o.lines.stream().filter(l -> !l.isFreeItem).collect(Collectors.toList());
        return obj("Order", "orderId", o.orderId, "orderNumber", o.orderNumber, "orderDate", o.orderDate, "productImage", paid.isEmpty() ? null : paid.get(0).image,
                "grandTotal", o.grandTotal, "discountAmount", o.discountAmount, "deliveryFee", o.deliveryFee, "voucherDiscount", 0.0,
                "totalOrderItems", paid.stream().mapToInt(l -> l.quantity).sum(), "status", o.status, "customerAccountNo", o.accountNo,
                "customerFirstName", c == null ? null : c.firstName, "customerLastName", c == null ? null : c.lastName, "customerPhoneNumber", o.contactNumber,
                "storeName", s == null ? null : s.storeName, "storeCode", s == null ? null : s.storeCode, "orderType", o.orderType,
                "deliveryAddress", o.deliveryAddress, "deliveryAddressLatitude", o.deliveryAddressLatitude, "deliveryAddressLongitude", o.deliveryAddressLongitude,
                "remarks", o.remarks, "cancelReason", o.cancelReason, "isAdvancedOrder", o.isAdvancedOrder, "scheduledDateTime", o.scheduledDateTime,
                "driverName", o.driverName, "driverPhone", o.driverPhone, "noteToRider", o.noteToRider, "deliveryStatus", "Delivery".equals(o.orderType) ? o.status : null,
                "intOrderNumber", o.orderNumber, "orderCompleteDateTime", o.orderCompleteDateTime,
                "isReviewAvailable", o.status.equals("Order Completed") && o.review == null, "isRefunded", o.refundAmount > 0, "refundAmount", o.refundAmount,
                "overallRating", o.review == null ? null : o.review.overallRating, "orderStatusMessage", statusMessage(o), "requiredCutlery", o.requiredCutlery,
                "totalOutOfStock", (int) paid.stream().filter(l -> l.outOfStock > 0).count(), "totalDiscountAmount", Db.money(o.discountAmount + o.promoDiscount),
                "partialFulfilmentAmount", o.partialFulfilmentAmount, "partialFulfilmentDiscount", 0.0, "deliveryDiscount", o.deliveryDiscount,
                "promoDiscount", o.promoDiscount, "promoCodeTitle", o.promoCodeTitle, "promoCode", o.promoCode,
                "orderDetailProduct", paid.stream().map(l -> {
                    Product p = db.product(l.productId);
                    Price x = p == null ? null : db.price(p, o.storeId);
                    return obj("OrderDetailProduct", "productId", l.productId, "image", l.image, "sku", l.sku, "title", l.title, "mandatoryItem", l.mandatoryItem,
                            "quantity", l.quantity, "outOfStock", l.outOfStock, "price", x == null ? l.price : x.price, "discountedPrice", x == null ? l.discountedPrice : x.discounted(),
                            "ecommerceMaximumQuantity", x == null ? l.maxDelivery : x.maxDelivery, "pickupMaximumQuantity", x == null ? l.maxPickup : x.maxPickup);
                }).collect(Collectors.toList()));
    }

    private Map<String, Object> orderLine(Order o, Line l) {
        return obj("OrderDetail", "quantity", l.quantity, "subtotal", Db.money(l.discountedPrice * l.quantity), "discount", Db.money((l.price - l.discountedPrice) * l.quantity),
                "orderDetailProductId", l.productId, "orderDetailId", o.orderId + "-" + l.productId, "orderDetailOrderId", o.orderId, "productImage", l.image,
                "productDescription", l.title, "productName", l.title, "promoDiscount", l.promoDiscount, "createdAt", o.orderDate, "mandatoryItem", l.mandatoryItem,
                "isFreeItem", l.isFreeItem, "outOfStock", l.outOfStock);
    }

    private Map<String, Object> orderList(Customer c, String status, Integer offset) {
        List<Object> all = db.orders.stream().filter(o -> o.accountNo.equals(c.accountNo))
                .filter(o -> status == null || status.equals("Pending") == PENDING.contains(o.status.toLowerCase(Locale.ROOT)))
                .sorted(Comparator.comparing((Order o) -> o.orderDate).reversed()).map(this::order).collect(Collectors.toList());
        int from = Math.min(all.size(), offset == null ? 0 : Math.max(0, offset)), to = Math.min(all.size(), from + 10);
        return obj("GetUserOrderList", "order", all.subList(from, to), "nextToken", to < all.size() ? to : null);
    }

    private Map<String, Object> reorder(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) return obj("ReorderProduct", "statusCode", 401, "errorMessage", SESSION_EXPIRED, "products", List.of());
        Order o = ownOrder(c, s(a, "orderId"));
        if (o == null) return obj("ReorderProduct", "statusCode", 404, "errorMessage", "Order not found.", "products", List.of());
        c.cart.clear();
        List<Object> rows = new ArrayList<>();
        for (Line l : o.lines) {
            if (l.isFreeItem) continue;
            c.cart.merge(l.productId, l.quantity, Integer::sum);
            rows.add(Map.of("productId", l.productId, "quantity", l.quantity, "mandatoryItem", l.mandatoryItem));
        }
        return quote(s(a, "storeId"), s(a, "orderType") == null ? "Delivery" : s(a, "orderType"), new Gson().toJson(rows), null, null, null).map("ReorderProduct");
    }

    private Map<String, Object> receipt(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) return status("SendOrderReceipt", 401, SESSION_EXPIRED);
        Order o = ownOrder(c, s(a, "orderId"));
        if (o == null) return status("SendOrderReceipt", 404, "Order not found.");
        if (blank(c.email)) return status("SendOrderReceipt", 400, "Please add an e-mail address to your profile.");
        StringBuilder sb = new StringBuilder("E-MAIL to " + c.email + ": Receipt for order #" + o.orderNumber + " (" + o.status + ")\n");
        for (Line l : o.lines) sb.append(String.format("  %d x %s  RM %.2f%s%n", l.quantity, l.title, l.discountedPrice * l.quantity, l.isFreeItem ? " (free)" : ""));
        sb.append(String.format("  Delivery RM %.2f, delivery discount RM %.2f, promo RM %.2f%n  Total RM %.2f", o.deliveryFee, o.deliveryDiscount, o.promoDiscount, o.grandTotal));
        Backend.log(sb.toString());
        return status("SendOrderReceipt", 200, "The order receipt has been sent to " + c.email + ".");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> review(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) return status("SubmitOrderReview", 401, SESSION_EXPIRED);
        Order o = ownOrder(c, s(a, "orderId"));
        if (o == null) return status("SubmitOrderReview", 404, "Order not found.");
        if (!o.status.equals("Order Completed")) return status("SubmitOrderReview", 400, "Only completed orders can be reviewed.");
        if (o.review != null) return status("SubmitOrderReview", 400, "This order has already been reviewed.");
        Review r = new Review();
        int[] ratings = new int[5];
        String[] names = {"overallRating", "foodRating", "waitingTimeRating", "staffServiceRating", "productAvailabilityRating"};
        for (int k = 0; k < 5; k++) {
            Integer v = i(a, names[k]);
            if (v == null || v < 1 || v > 5) return status("SubmitOrderReview", 400, "Please rate each item from 1 to 5 stars.");
            ratings[k] = v;
        }
        Object keys = a.get("attactment");
        List<String> attachment = keys instanceof List ? ((List<Object>) keys).stream().filter(Objects::nonNull).map(String::valueOf).collect(Collectors.toList()) : new ArrayList<>();
        if (attachment.size() > 3 || attachment.stream().anyMatch(k -> !k.startsWith("review/"))) return status("SubmitOrderReview", 400, "Invalid attachments.");
        r.overallRating = ratings[0]; r.foodRating = ratings[1]; r.waitingTimeRating = ratings[2]; r.staffServiceRating = ratings[3]; r.productAvailabilityRating = ratings[4];
        r.comment = s(a, "comment");
        r.attachment = attachment;
        r.createdAt = Db.now();
        o.review = r;
        return status("SubmitOrderReview", 200, "Thank you for your review.");
    }

    private String uploadLink(Customer c, String folder, String fileName) {
        if (blank(folder) || blank(fileName) || fileName.contains("/") || folder.contains("..") || fileName.contains("..")) throw new Gql.Error("Invalid folder or file name");
        if (!folder.startsWith("review/") && !folder.startsWith("feedback/")) throw new Gql.Error("Uploads go to review/ or feedback/ only");
        String key = folder + "/" + fileName;
        long expires = Instant.now().plus(15, ChronoUnit.MINUTES).getEpochSecond();
        if (folder.startsWith("feedback/")) {
            // Unlike an S3 presigned PUT URL, X-Amz-Expires here is an epoch second rather than a
            // lifetime in seconds, and the signature is a plain HMAC of method, key and expiry
            // keyed with jwtSecret, not a SigV4 signature over a canonical request with algorithm,
            // credential, date and signed-headers parameters.
            return Backend.baseUrl() + "/upload/" + key + "?X-Amz-Expires=" + expires + "&X-Amz-Signature=" + sign("PUT\n" + key + "\n" + expires);
        }
        // S3 POST policies carry an ISO 8601 expiration and a conditions array; this one holds
        // only the key and an epoch-second expiration.
        JsonObject policy = new JsonObject();
        policy.addProperty("key", key);
        policy.addProperty("expiration", expires);
        String policy64 = Base64.getEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        JsonObject fields = new JsonObject();
        fields.addProperty("key", key);
        fields.addProperty("policy", policy64);
        fields.addProperty("x-amz-algorithm", "AWS4-HMAC-SHA256");
        // In S3 the credential scope starts with an access key ID and x-amz-security-token is an
        // STS session token; here the scope's first part is fixed and the token is the account
        // number.
        fields.addProperty("x-amz-credential", "stand-in/" + LocalDate.now() + "/ap-southeast-1/s3/aws4_request");
        fields.addProperty("x-amz-date", DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(java.time.ZoneId.of("UTC")).format(Instant.now()));
        fields.addProperty("x-amz-security-token", c.accountNo);
        // S3 checks a SigV4 signature made with a key derived from the secret, date, region and
        // service; here the Base64 policy is signed directly with jwtSecret through sign().
        fields.addProperty("x-amz-signature", sign(policy64));
        JsonObject post = new JsonObject();
        post.addProperty("url", Backend.baseUrl() + "/upload");
        post.add("fields", fields);
        return post.toString();
    }

    /** HMAC-SHA256 (hex) with the backend's secret: signs upload links, policies and payment bodies. */
    String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(db.settings.jwtSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> feedback(Map<String, Object> a) {
        Customer c = userOrNull(a);
        if (c == null) return status("SubmitFeedback", 401, SESSION_EXPIRED);
        for (String k : List.of("dateOfVisit", "timeOfVisit", "title", "description", "searchLocation")) {
            if (blank(s(a, k))) return status("SubmitFeedback", 400, "Please fill in " + k + ".");
        }
        Feedback f = new Feedback();
        f.accountNo = c.accountNo;
        f.dateOfVisit = s(a, "dateOfVisit");
        f.timeOfVisit = s(a, "timeOfVisit");
        f.title = s(a, "title");
        f.description = s(a, "description");
        f.searchLocation = s(a, "searchLocation");
        f.uploadPhoto = a.get("uploadPhoto") instanceof List ? ((List<Object>) a.get("uploadPhoto")).stream().map(String::valueOf).collect(Collectors.toList()) : List.of();
        f.createdAt = Db.now();
        db.feedbacks.add(f);
        Backend.log("FEEDBACK #" + db.feedbacks.size() + " from " + c.accountNo + ": [" + f.title + "] " + f.description + " at " + f.searchLocation + " " + f.uploadPhoto);
        return status("SubmitFeedback", 200, "Thank you for your feedback.");
    }

    private Object wishlist(String field, Map<String, Object> a) {
        String type = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        Customer c = userOrNull(a);
        if (c == null) return status(type, 401, SESSION_EXPIRED);
        String productId = s(a, "productId");
        if (blank(productId) && s(a, "customerWishListId") != null) productId = s(a, "customerWishListId").substring(s(a, "customerWishListId").indexOf(':') + 1);
        Map<String, Object> r;
        if (field.equals("addUserWishList")) {
            Product p = db.product(productId);
            if (p == null || p.isDisabled) return status(type, 404, "Product not found.");
            if (!c.wishlist.contains(productId)) c.wishlist.add(productId);
            r = status(type, 200, p.title + " is in your wishlist.");
        } else {
            r = c.wishlist.remove(productId) ? status(type, 200, "Removed from your wishlist.") : status(type, 404, "This product is not in your wishlist.");
        }
        r.put("customerWishListId", c.accountNo + ":" + productId);
        return r;
    }

    private Map<String, Object> address(Address x) {
        return obj("CustomerFavouriteAddress", "customerFavouriteAddressId", x.customerFavouriteAddressId, "title", x.title, "country", x.country, "address", x.address,
                "address2", x.address2, "city", x.city, "state", x.state, "postal", x.postal, "isPrimary", x.isPrimary, "latitude", x.latitude, "longitude", x.longitude,
                "notes", x.notes, "createdAt", x.createdAt, "updatedAt", x.updatedAt);
    }

    private Object addresses(String field, Map<String, Object> a) {
        String type = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        Customer c = userOrNull(a);
        if (c == null) return status(type, 401, SESSION_EXPIRED);
        Address x;
        if (field.equals("addUserFavAddressList")) {
            x = new Address();
            x.customerFavouriteAddressId = db.nextId("ADDR");
            x.createdAt = Db.now();
        } else {
            String id = s(a, "customerFavouriteAddressId");
            x = c.addresses.stream().filter(y -> y.customerFavouriteAddressId.equals(id)).findFirst().orElse(null);
            if (x == null) return status(type, 404, "Address not found.");
            if (field.equals("removeUserFavAddressList")) {
                c.addresses.remove(x);
                return status(type, 200, "Address removed.");
            }
        }
        String address = s(a, "address"), lat = s(a, "latitude"), lng = s(a, "longitude");
        if (address != null || x.address == null) {
            if (blank(address)) return status(type, 400, "Invalid Address");
            x.address = address;
        }
        if (lat != null || lng != null || x.latitude == null) {
            if (Db.number(lat) == null || Db.number(lng) == null) return status(type, 400, "Invalid location.");
            x.latitude = lat;
            x.longitude = lng;
        }
        for (String k : List.of("title", "address2", "notes", "city", "country", "postal", "state")) {
            String v = s(a, k);
            if (v == null) continue;
            v = v.equals("_") ? null : v;
            switch (k) {
                case "title": x.title = v; break;
                case "address2": x.address2 = v; break;
                case "notes": x.notes = v; break;
                case "city": x.city = v; break;
                case "country": x.country = v; break;
                case "postal": x.postal = v; break;
                default: x.state = v; break;
            }
        }
        if (b(a, "isPrimary") != null) x.isPrimary = b(a, "isPrimary");
        x.updatedAt = Db.now();
        if (!c.addresses.contains(x)) c.addresses.add(x);
        Map<String, Object> r = status(type, 200, field.equals("addUserFavAddressList") ? "Address saved." : "Address updated.");
        r.put("customerFavouriteAddressId", x.customerFavouriteAddressId);
        return r;
    }

    // ======================= small helpers =======================

    /** One page of a list, cursor = offset (as a String when asString), page size 10. */
    private Map<String, Object> page(String type, String key, List<Object> all, String cursor, boolean asString) {
        int from = Math.min(all.size(), Math.max(0, Db.number(cursor) == null ? 0 : Db.number(cursor).intValue())), to = Math.min(all.size(), from + 10);
        return obj(type, key, all.subList(from, to), "nextToken", to < all.size() ? (asString ? (Object) String.valueOf(to) : to) : null);
    }

    static Map<String, Object> obj(String type, Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("__typename", type);
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    static String s(Map<String, Object> a, String k) {
        Object v = a.get(k);
        if (v instanceof Double x && x == Math.rint(x)) return String.valueOf(x.longValue());
        return v == null ? null : String.valueOf(v);
    }

    static Integer i(Map<String, Object> a, String k) {
        Object v = a.get(k);
        if (v instanceof Number n) return n.intValue();
        Double x = v == null ? null : Db.number(String.valueOf(v));
        return x == null ? null : x.intValue();
    }

    static Double d(Map<String, Object> a, String k) {
        Object v = a.get(k);
        return v instanceof Number n ? n.doubleValue() : v == null ? null : Db.number(String.valueOf(v));
    }

    static Boolean b(Map<String, Object> a, String k) {
        Object v = a.get(k);
        return v instanceof Boolean x ? x : v == null ? null : Boolean.valueOf(String.valueOf(v));
    }
}
