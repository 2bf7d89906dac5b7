package app.settings;

/**
 * Built once at class load, each wrapping its own ComposableSlots member and key.
 */
public abstract class SectionLambdas {

    public static final M.a_2 lambda1;

    public static final M.a_2 lambda2;

    public static final M.a_2 lambda3;

    static {
        lambda1 = new M.a_2(ComposableSlots.sectionContent1, false, -635323310);
        lambda2 = new M.a_2(ComposableSlots.sectionContent2, false, 1954629708);
        lambda3 = new M.a_2(ComposableSlots.sectionContent3, false, -201212889);
    }
}
