package com.mideno.tv.keyboard.ime;

import android.inputmethodservice.InputMethodService;

public class LeanbackImeService extends InputMethodService {
}
