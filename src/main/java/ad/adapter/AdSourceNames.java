package ad.adapter;

/**
 * Static predicates that classify a source string by exact, case-sensitive match; a null source
 * gives false from each.
 */
public class AdSourceNames {

  public static boolean isGdtSource(String source) {
    return "gdtsp".equals(source) || "gdt2.0".equals(source)
        || "gdt2.0f".equals(source) || "gdtfull".equals(source);
  }

  /**
   * Overlaps other groups: "gdt" also passes isGdtNativeSource and "gdt2.0" also passes
   * isGdtSource, so the order in which a caller tests them decides the branch taken.
   */
  public static boolean isGdtLegacySource(String source) {
    return "gdt".equals(source) || "gdt2.0".equals(source);
  }

  public static boolean isCsjSource(String source) {
    return "csjsp".equals(source) || "csjnewcp".equals(source)
        || "csjnewsp".equals(source);
  }

  public static boolean isCsjJlSource(String source) {
    return "csjjlsp".equals(source);
  }

  public static boolean isGdtCustomSource(String source) {
    return "gdtcuslayout".equals(source) || "gdtydtop".equals(source);
  }

  public static boolean isGdtNativeSource(String source) {
    return "gdt".equals(source) || "gdt_v".equals(source);
  }

  public static boolean isGdtJlSource(String source) {
    return "gdtjlsp".equals(source) || "gdtjlsp2.0".equals(source);
  }
}
