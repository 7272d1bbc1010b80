// Stand-in for the Play Core library's app update component.
package androidx.appcompat.widget;

import p5.c_2;

import w3.j_2;

/**
 * The app update component; o gives its update manager.
 */
public final class m4_2 {
    public final c_2 o;
    public m4_2(j_2 context) { o = new c_2(context); }
}
