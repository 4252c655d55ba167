// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
// Only the members this project calls; see README.md.
package androidx.databinding;

/**
 * Passed through to the bindings; the project's layouts declare no binding adapters.
 */
public interface DataBindingComponent {
}
