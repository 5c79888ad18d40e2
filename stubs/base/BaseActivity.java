// Stand-in for AppCompat's activity under its second name (see f.j_2).
package base;

public class BaseActivity extends f.j_2 {
}
