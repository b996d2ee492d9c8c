package H;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: the light baseline colours by token. */
public final class r_2 {
    /** LocalColorScheme */
    public static final K.p_2.Local a = new K.p_2.Local(composer -> new p_2(d0.L_2.c(0xFFFEF7FF)));

    private r_2() {
    }

    /** fromToken(token): the colour of a colour-scheme token, by the token's ordinal. */
    public static long c(int token, K.p_2 composer) {
        switch (token) {
            case 10:
            case 11:
                return d0.L_2.c(0xFFFFFFFF);
            case 18:
                return d0.L_2.c(0xFF1D1B20);
            case 24:
                return d0.L_2.c(0xFF79747E);
            case 35:
                return d0.L_2.c(0xFFFEF7FF);
            case 39:
                return d0.L_2.c(0xFFE6E0E9);
            default:
                return d0.L_2.c(0xFF6750A4);
        }
    }
}
