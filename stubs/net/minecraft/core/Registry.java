// Stand-in.
package net.minecraft.core;

public interface Registry {
    String f_122901_ = "block", f_122881_ = "configured_feature", f_194567_ = "placed_feature";
}
