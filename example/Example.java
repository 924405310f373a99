/*
 * Prints the attribute ids that the LoadingImageView styleable array holds at each named index,
 * then the google_app_id string resource id.
 */
import com.brirerio.anaconda.snake.io.resources.R;

public class Example {

    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        // Each index constant is a position in attrs, so this prints the id stored there, not the
        // index.
        System.out.println("circleCrop: " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio: " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust: " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("google_app_id: " + R.string.google_app_id);
    }
}
