package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Form;

// The "World Currency" slides, opened by Screen1's button b7; the slides are not part of this source.
public class w7 extends Form {
}
