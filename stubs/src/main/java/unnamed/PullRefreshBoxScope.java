package unnamed;

/** Stand-in: the receiver of a slider thumb lambda (SliderState). */
public interface PullRefreshBoxScope {
}
