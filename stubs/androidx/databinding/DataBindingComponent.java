/*
 * Stand-in for androidx.databinding.DataBindingComponent, part of the data-binding runtime AAR
 * that no registry here serves. The project's adapters are static, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
