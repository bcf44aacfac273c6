/*
 * A value holder: every field is set once in the constructor and read through a getter named after
 * it. No setters exist.
 */
package in.zalnoria.lrs;

/**
 * A signed-up user as stored in users/{uid}. Coins arrive as text from the sign-up form but are
 * kept as a number, since the quiz result writes them as one and the leaderboard ranks by them.
 */
public class User {
    private String name, email, profile, referCode, mobileno;
    private long coins;

    public User(String name, String email, String profile, String referCode, String mobileno, String coins) {
        this.name = name;
        this.email = email;
        this.profile = profile;
        this.referCode = referCode;
        this.mobileno = mobileno;
        // Long.parseLong accepts only an optional sign and decimal digits. "50" gives 50, while
        // null, empty text, spaces or "5.0" throw NumberFormatException and no User is created.
        this.coins = Long.parseLong(coins);
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getProfile() {
        return profile;
    }

    public String getReferCode() {
        return referCode;
    }

    public String getMobileno() {
        return mobileno;
    }

    public long getCoins() {
        return coins;
    }
}
