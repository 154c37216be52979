package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Form;

// The "Nature" slides, opened by Screen1's button b4; the slides are not part of this source.
public class w2 extends Form {
}
