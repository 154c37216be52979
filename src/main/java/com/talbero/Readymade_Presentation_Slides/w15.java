package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Form;

// The "Nouveau" slides, opened by Screen1's button b5; the slides are not part of this source.
public class w15 extends Form {
}
