/*
 * Maps each of thirteen Token subtypes to a fixed dotted scope string, such as Token.Medium to
 * "tweet.read", and returns that string as the result of W.
 */
package addstore.contact;

import app.design.tokens.Token;

public final class ScopeLabelMapper extends zh.l_2 implements yh.l_2 {

    /**
     * Shared instance; the class declares no instance fields, so one copy can serve every caller.
     */
    public static final ScopeLabelMapper INSTANCE = new ScopeLabelMapper();

    public ScopeLabelMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        String str;
        // The argument must be a Token; any other type fails here with a ClassCastException.
        Token token = (Token) obj;
        zh.j_2.f(token, "it");
        if (token instanceof Token.Small) {
            str = "tweet.write";
        } else if (token instanceof Token.Medium) {
            str = "tweet.read";
        } else if (token instanceof Token.Large) {
            str = "tweet.moderate.write";
        } else if (token instanceof Token.ExtraLarge) {
            str = "users.read";
        } else if (token instanceof Token.Compact) {
            str = "follows.read";
        } else if (token instanceof Token.Comfortable) {
            str = "follows.write";
        } else if (token instanceof Token.Spacious) {
            str = "mute.read";
        } else if (token instanceof Token.Wide) {
            str = "mute.write";
        } else if (token instanceof Token.Narrow) {
            str = "block.read";
        } else if (token instanceof Token.Tight) {
            str = "block.write";
        } else if (token instanceof Token.Dense) {
            str = "offline.access";
        } else if (token instanceof Token.Loose) {
            str = "like.read";
        } else if (token instanceof Token.Airy) {
            str = "like.write";
        } else {
            // A Token outside the thirteen listed subtypes ends up here and throws instead of
            // returning a string.
            throw new g4.c_2(2);
        }
        return str;
    }
}
