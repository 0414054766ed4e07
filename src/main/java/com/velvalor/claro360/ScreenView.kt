package com.velvalor.claro360

/** A screen of the payment SDK that its presenter drives (the 3-D Secure page's view extends it). */
interface ScreenView
