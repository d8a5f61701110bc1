/* Stand-in: foundation-layout ColumnScopeInstance under an invented name (see x.z_2); a is the instance. */
package app.ui.content;

public final class z_2 extends x.z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
