/**
 * Holds two mutable package-visible integer counters, both starting at zero.
 */
public class countOfData {
    int title_count = 0;
    int body_count = 0;
}
