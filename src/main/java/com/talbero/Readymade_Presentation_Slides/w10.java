package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Form;

// The "Internet" slides, opened by Screen1's button b3; the slides are not part of this source.
public class w10 extends Form {
}
