package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Form;

// The "Human Resources" slides, opened by Screen1's button b2; the slides are not part of this source.
public class w4 extends Form {
}
