package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Form;

// The "Technology" slides, opened by Screen1's button b6; the slides are not part of this source.
public class w5 extends Form {
}
