// Stand-in for androidx.databinding (not served): DataBindingComponent, the (empty) per-binding adapter component.
package androidx.databinding;

public interface DataBindingComponent {
}
