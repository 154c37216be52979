package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Form;

// The "Finance" slides, opened by Screen1's button b1; the slides are not part of this source.
public class w1 extends Form {
}
