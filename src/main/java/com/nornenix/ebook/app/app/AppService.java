package com.nornenix.ebook.app.app;

public class AppService {


}
