package model2;

public class PageModel {
}
