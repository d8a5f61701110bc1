package com.qualato.app

import android.app.Application

class App : Application()
