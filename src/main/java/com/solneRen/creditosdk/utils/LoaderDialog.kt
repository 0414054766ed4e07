package com.solneRen.creditosdk.utils
