package cropconfig;

// Stand-in for the image-picker module's crop options.
public class CropConfig {
    public boolean freeStyleCrop;
    public boolean showCropGrid;
    public boolean circleDimmedLayer;
    public boolean hideBottomControls;
}
