/*
 * Declares three fixed integer identifier constants in a final class holding only static fields.
 */
package androidx.fragment;

public final class R$id {
  public static final int fragment_container_view_tag = 2131230921;
  
  public static final int special_effects_controller_view_tag = 2131231008;
  
  public static final int visible_removing_fragment_view_tag = 2131231060;
}
