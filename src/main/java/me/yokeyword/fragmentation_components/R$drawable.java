/*
 * Int constants identifying four drawable resources, read as static fields.
 */
package me.yokeyword.fragmentation_components;

public final class R$drawable {

    public static final int fragmentation_help = 0x7f080129;
    public static final int fragmentation_ic_expandable = 0x7f08012a;
    public static final int fragmentation_ic_right = 0x7f08012b;

    public static final int fragmentation_ic_stack = 0x7f08012c;


    /**
     * Private so the class is never instantiated; only its constants are used.
     */
    private R$drawable() {
    }
}
