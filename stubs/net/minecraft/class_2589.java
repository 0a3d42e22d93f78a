// Stand-in for Minecraft's brewing stand block entity: only its brew time.
package net.minecraft;

public class class_2589 {
    protected int field_11878;
}
