package com.yalantis.ucrop;

// Stand-in for uCrop's crop screen for several images: the same screen, for the first of them.
public class UCropMultipleActivity extends UCropActivity {
}
