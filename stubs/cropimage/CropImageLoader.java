package cropimage;

// Stand-in for the image-picker module's crop image loader and its bitmap callback type.
public interface CropImageLoader {
    interface BitmapCallback {
    }
}
